package a0;

/**
 * Stand-in for Compose's Alignment.Vertical under its obfuscated name.
 */
public final class g_2 extends c_2 {
}
