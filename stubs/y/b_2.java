package y;

/**
 * Stand-in for Compose's Arrangement under its obfuscated name.
 */
public class b_2 {
}
