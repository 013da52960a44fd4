package v2;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for Compose's Brush.verticalGradient under its obfuscated name: g(colors) returns a
 * brush whose colours (h0.r_2) run evenly from the top to the bottom of the drawn area.
 */
public final class h_2 {
    private h_2() {
    }

    public static h0.z_2 g(List<?> colors) {
        return new VerticalGradient(colors);
    }

    private static final class VerticalGradient extends h0.z_2 {
        private final int[] stops;

        VerticalGradient(List<?> colors) {
            this.stops = argbStops(colors);
        }

        @Override
        public void applyTo(Paint paint, RectF area) {
            paint.setColor(0xFF000000);
            paint.setShader(new LinearGradient(
                    0.0f, area.top, 0.0f, area.bottom, stops, null, Shader.TileMode.CLAMP));
        }
    }
}
