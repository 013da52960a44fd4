package n3;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Kotlin runtime's collection helpers under their obfuscated name: X(elements)
 * is listOf(vararg), a fixed-size list backed by the array.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> X(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }
}
