package A;

import android.graphics.Canvas;

import h0.O_2;

/**
 * Stand-in for Compose's DrawContext under its obfuscated name: it holds the packed size being
 * drawn (C() reads it, S(size) writes it) and the canvas handle s(), also kept in field b. The
 * handle's own field b points back here.
 */
public final class b0_2 {
    public Object b;

    private long size;

    public b0_2(Canvas canvas, long size) {
        this.size = size;
        O_2 handle = new O_2(canvas);
        handle.b = this;
        this.b = handle;
    }

    public final long C() {
        return size;
    }

    public final void S(long size) {
        this.size = size;
    }

    public final O_2 s() {
        return (O_2) b;
    }
}
