package y;

/**
 * Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
 */
public final class K_2 {
    private K_2() {
    }

    public static L_2 a(b_2 arrangement, a0.g_2 alignment, O.r_2 composer, int changed) {
        return new L_2();
    }
}
