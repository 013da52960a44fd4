package y0;

/**
 * Stand-in for Compose's ComposeUiNode companion under its obfuscated name: b makes a node, c sets
 * its modifier, d its locals, e its measure policy and f its key hash.
 */
public final class i {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(3);
    public static final h_2 f = new h_2(4);

    private i() {
    }
}
