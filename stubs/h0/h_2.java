package h0;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.geometry.RoundRect;

/**
 * Stand-in for Compose's AndroidPath under its obfuscated name: a wrapper over an
 * android.graphics.Path (field a). c(x, y) is lineTo and a(path, rect) is addRoundRect.
 */
public final class h_2 {
    public final Path a = new Path();

    public final void c(float x, float y) {
        a.lineTo(x, y);
    }

    public static void a(h_2 path, RoundRect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        path.a.addRoundRect(bounds, rect.radiusX, rect.radiusY, Path.Direction.CW);
    }
}
