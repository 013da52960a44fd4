package z;

/**
 * Stand-in for Compose's LazyItemScope under its obfuscated name: a is the scope.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
}
