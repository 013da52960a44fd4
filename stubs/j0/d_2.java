package j0;

import A.b0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import h0.F_2;
import h0.h_2;
import h0.z_2;

/**
 * Stand-in for Compose's DrawScope under its obfuscated name, drawing on an android Canvas. c() is
 * the packed size, P() the packed centre and D() the draw context. The static calls are drawPath
 * (q0 with a colour, j0 with a brush), drawCircle (v), drawRect (U with a brush, N with a colour)
 * and s0, which fills the whole area with a radial gradient. Their alpha, style and trailing mask
 * arguments are ignored, so alpha is always 1.
 */
public final class d_2 {
    private final Canvas canvas;
    private final b0_2 drawContext;

    public d_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.drawContext = new b0_2(canvas, size);
    }

    public final long c() {
        return drawContext.C();
    }

    public final b0_2 D() {
        return drawContext;
    }

    public final long P() {
        long size = c();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) size) / 2.0f);
    }

    /** Fills path with color, or strokes it stroke.a wide when stroke is not null. */
    public static void q0(d_2 s, h_2 path, long color, g_2 stroke, int mask) {
        Paint paint = colorPaint(color);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
        }
        s.canvas.drawPath(path.a, paint);
    }

    public static void j0(d_2 s, h_2 path, z_2 brush, float alpha, Object style, int mask) {
        s.canvas.drawPath(path.a, brushPaint(brush, s.area()));
    }

    public static void v(d_2 s, long color, float radius, long center, int mask) {
        s.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) center), radius, colorPaint(color));
    }

    public static void U(d_2 s, z_2 brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        RectF rect = rect(topLeft, size);
        s.canvas.drawRect(rect, brushPaint(brush, rect));
    }

    public static void N(d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        s.canvas.drawRect(rect(topLeft, size), colorPaint(color));
    }

    public static void s0(d_2 s, F_2 brush) {
        RectF area = s.area();
        s.canvas.drawRect(area, brushPaint(brush, area));
    }

    private RectF area() {
        return rect(0L, c());
    }

    private static RectF rect(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32)
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static Paint colorPaint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        return paint;
    }

    private static Paint brushPaint(z_2 brush, RectF area) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, area);
        return paint;
    }
}
