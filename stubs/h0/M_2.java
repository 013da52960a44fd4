package h0;

import android.graphics.Paint;
import android.graphics.RectF;

/** Stand-in for Compose's SolidColor brush under its obfuscated name: one flat colour. */
public final class M_2 extends z_2 {
    private final long color;

    public M_2(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, RectF area) {
        paint.setShader(null);
        paint.setColor((int) color);
    }
}
