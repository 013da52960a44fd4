package h0;

import android.graphics.Canvas;

/**
 * Stand-in for Compose's draw transform and canvas handle under its obfuscated name: k() saves,
 * j() restores, a(path) clips and H(degrees, pivot) rotates the wrapped android Canvas. Field b is
 * the owning draw context (an A.b0_2).
 */
public final class O_2 {
    public Object b;

    private final Canvas canvas;

    public O_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void k() {
        canvas.save();
    }

    public final void j() {
        canvas.restore();
    }

    public final void a(h_2 path) {
        canvas.clipPath(path.a);
    }

    /** Rotates by degrees (clockwise) around pivot, a packed offset. */
    public final void H(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.rotate(degrees, x, y);
    }
}
