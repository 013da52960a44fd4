package h0;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for Compose's RadialGradient brush under its obfuscated name: the colours (r_2) spread
 * evenly from center out to radius, with the last colour beyond it. The center is a packed offset
 * in canvas coordinates.
 */
public final class F_2 extends z_2 {
    private final int[] stops;
    private final long center;
    private final float radius;

    public F_2(List<?> colors, long center, float radius) {
        this.stops = argbStops(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, RectF area) {
        if (!(radius > 0.0f)) {
            // Android rejects a zero or negative radius; everything is then outside the circle.
            paint.setShader(null);
            paint.setColor(stops[stops.length - 1]);
            return;
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        paint.setColor(0xFF000000);
        paint.setShader(new RadialGradient(x, y, radius, stops, null, Shader.TileMode.CLAMP));
    }
}
