package y3;

/**
 * Stand-in for the Kotlin runtime's Function4 under its obfuscated name.
 */
public interface g_2 {
    Object h(Object first, Object second, Object third, Object fourth);
}
