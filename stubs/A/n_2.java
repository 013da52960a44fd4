package A;

/**
 * Stand-in for two Compose helpers under their obfuscated name: q applies a node's key hash, g
 * joins a text around a number.
 */
public final class n_2 {
    private n_2() {
    }

    public static void q(int keyHash, O.r_2 composer, Object value, y0.h_2 setter) {
        O.z_2.v(composer, value, setter);
    }

    public static String g(String before, int number, String after) {
        return before + number + after;
    }
}
