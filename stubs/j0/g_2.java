package j0;

/**
 * Stand-in for Compose's Stroke draw style under its obfuscated name: a is the line width. The
 * miter, cap and default mask are accepted and ignored; lines get butt caps and miter joins.
 */
public final class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int mask) {
        this.a = width;
    }
}
