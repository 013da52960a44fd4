package O;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the stand-in
 * keeps no locals beyond their defaults, so there is one empty map.
 */
public final class v0_2 {
    public static final v0_2 a = new v0_2();
}
