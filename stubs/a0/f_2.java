package a0;

/**
 * Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
 */
public final class f_2 extends c_2 {
}
