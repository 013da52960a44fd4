package h0;

/**
 * Stand-in for Compose's Color(Long) factory under its obfuscated name: d(argb) turns an ARGB
 * value such as 0xFFFF4A4A into the colour long that r_2 uses.
 */
public final class n_2 {
    private n_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
