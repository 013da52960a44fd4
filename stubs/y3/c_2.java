package y3;

/**
 * Stand-in for the Kotlin runtime's Function1 under its obfuscated name: a callback with one
 * argument.
 */
public interface c_2 {
    Object g(Object value);
}
