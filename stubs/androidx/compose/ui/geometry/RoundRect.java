package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose's RoundRect: a rectangle whose four corners share one elliptical radius
 * (radiusX by radiusY).
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public RoundRect(float left, float top, float right, float bottom, float radiusX,
            float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
