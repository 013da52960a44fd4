package L;

/**
 * Stand-in for Material's Icon under its obfuscated name: an Icon node named after its vector.
 */
public final class N_2 {
    private N_2() {
    }

    public static void a(n0.e_2 icon, a0.p_2 modifier, long tint, O.r_2 composer, int changed, int defaults) {
        composer.leaf("Icon").text = icon.a;
    }
}
