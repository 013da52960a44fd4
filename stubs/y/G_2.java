package y;

/**
 * Stand-in for Compose's PaddingValues under its obfuscated name: left, top, right, bottom in dp.
 */
public final class G_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public G_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
