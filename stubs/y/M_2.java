package y;

/**
 * Stand-in for Compose's RowScope under its obfuscated name: a is the scope, a(scope, modifier)
 * gives a weight of 1.
 */
public final class M_2 {
    public static final M_2 a = new M_2();

    public static a0.p_2 a(M_2 scope, a0.p_2 modifier) {
        return modifier;
    }
}
