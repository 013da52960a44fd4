package L;

/**
 * Stand-in for Material's ButtonDefaults under its obfuscated name: a (field) is the content
 * padding; a and d (methods) give button colours, of which the stand-in keeps the container.
 */
public final class p_2 {
    public static final y.G_2 a = new y.G_2(24, 8, 24, 8);

    private p_2() {
    }

    public static h0.r_2 a(long container, long content, O.r_2 composer, int changed) {
        return new h0.r_2(container);
    }

    public static h0.r_2 d(long container, long content, O.r_2 composer, int changed) {
        return new h0.r_2(container);
    }
}
