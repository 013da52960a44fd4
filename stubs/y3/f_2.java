package y3;

/**
 * Stand-in for the Kotlin runtime's Function3 under its obfuscated name.
 */
public interface f_2 {
    Object d(Object first, Object second, Object third);
}
