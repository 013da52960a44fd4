package y;

/**
 * Stand-in for Compose's columnMeasurePolicy under its obfuscated name.
 */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(b_2 arrangement, a0.f_2 alignment, O.r_2 composer, int changed) {
        return new r_2();
    }
}
