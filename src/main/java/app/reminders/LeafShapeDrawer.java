/*
 * Draws a symmetric leaf outline sized from the draw scope's packed c() value and fills it from
 * the bottom up in proportion to progress. The path is built once, drawn as a faint shape, and
 * then reused as a clip for a bottom-anchored rectangle. The canvas state is saved before the clip
 * and restored in a finally block.
 */
package app.reminders;

import A.b0_2;

import h0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeafShapeDrawer implements Function1 {
    /**
     * Not clamped: 0 gives an empty fill and 1 a full one, while values above 1 make emptyHeight
     * negative so the rectangle starts above the top, and the clip still limits it to the leaf.
     */
    public final float progress;
    public final long fillColor;

    public LeafShapeDrawer(float progress, long fillColor) {
        this.progress = progress;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float progress = this.progress;
        long fillColor = this.fillColor;
        j0.d_2 drawScope = (j0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // One path object serves both the visible outline and the clip, so changing its shape
        // changes both together.
        h0.h_2 obtain = h0.j.a();
        // Starts at top centre (w/2, 0), curves out to the left edge at 0.55h, down to bottom
        // centre (w/2, h), up to the right edge at 0.55h and back to the top, mirroring each
        // control point about x = w/2.
        obtain.a.moveTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F, 0.0f);
        obtain.a.quadTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.18f, 0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.55f);
        obtain.a.cubicTo(0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.9f, Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        obtain.a.cubicTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.9f, Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.55f);
        obtain.a.quadTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.9f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.18f, Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f, 0.0f);
        obtain.a.close();
        // Drawn before the save below, so this shape is unaffected by the clip.
        j0.d_2.q0(drawScope, obtain, h0.r_2.b(0.1f, h0.r_2.c), null, 60);
        b0_2 drawContext = drawScope.D();
        // The saved value is handed to u.s_2.d in the finally block, so the restore still runs if
        // clipping or the fill throws.
        long saveState = drawContext.C();
        drawContext.s().k();
        try {
            // Clip to the leaf and fill its lower part in proportion to progress.
            ((b0_2) ((O_2) drawContext.b).b).s().a(obtain);
            // Height 800 with progress 0.25 gives emptyHeight 600, so the rectangle starts at y
            // 600 and is 200 tall.
            float emptyHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * (1.0f - progress);
            // Packs x = 0 into the high bits and emptyHeight into the low bits, the same layout
            // c() uses.
            long Offset = (Float.floatToRawIntBits(emptyHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            long fillSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - emptyHeight) & 4294967295L);
            j0.d_2.N(drawScope, fillColor, Offset, fillSize, 0.0f, 120);
        } finally {
            u.s_2.d(drawContext, saveState);
        }
        return Unit.INSTANCE;
    }
}
