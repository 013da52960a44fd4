package h0;

/**
 * Stand-in for Compose's Color under its obfuscated name: a boxed colour whose long holds ARGB in
 * its low 32 bits. The statics b, c and f are Black, White and Transparent; b(alpha, color) is
 * color.copy(alpha = ...).
 */
public final class r_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Returns color with its alpha replaced by alpha (clamped to 0..1) scaled to 0..255. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        long alphaByte = Math.round(clamped * 255.0f);
        return (alphaByte << 24) | (color & 0x00FFFFFFL);
    }
}
