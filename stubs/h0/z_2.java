package h0;

import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

/**
 * Stand-in for Compose's Brush under its obfuscated name: applyTo sets a Paint's shader or colour
 * for the area about to be drawn.
 */
public abstract class z_2 {
    protected z_2() {
    }

    /** Sets up paint for drawing over area, given in canvas coordinates. */
    public abstract void applyTo(Paint paint, RectF area);

    /**
     * Turns a list of r_2 into android colour ints. Android gradients need at least two stops, so
     * a single colour is doubled and an empty list gives two transparent stops.
     */
    protected static int[] argbStops(List<?> colors) {
        int count = colors.size();
        if (count == 0) {
            return new int[] {0, 0};
        }
        if (count == 1) {
            int only = (int) ((r_2) colors.get(0)).a;
            return new int[] {only, only};
        }
        int[] stops = new int[count];
        for (int i = 0; i < count; i++) {
            stops[i] = (int) ((r_2) colors.get(i)).a;
        }
        return stops;
    }
}
