package y3;

/**
 * Stand-in for the Kotlin runtime's Function0 under its obfuscated name: a callback with no
 * arguments.
 */
public interface a_2 {
    Object a();
}
