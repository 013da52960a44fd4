package y0;

/**
 * Stand-in for Compose's ComposeUiNode under its obfuscated name: l is its companion.
 */
public final class j {
    public static final j l = new j();
}
