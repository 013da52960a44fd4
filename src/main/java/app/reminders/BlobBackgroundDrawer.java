/*
 * Draws a decorative backdrop on a canvas with two gradient fills and two circles, each tinted
 * from baseColor. Every shape's position and radius is recomputed from the draw scope's packed c()
 * value on each call, so the layout scales with that value rather than using fixed coordinates.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlobBackgroundDrawer implements Function1 {
    /**
     * Packed 64-bit colour passed to h0.r_2.b together with each shape's factor (0.18, 0.12, 0.08,
     * 0.06), so all four shapes derive from this single colour.
     */
    public final long baseColor;

    public BlobBackgroundDrawer(long baseColor) {
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        // Fails with the Kotlin receiver name before anything is drawn when the scope is null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // Two soft radial glows fading to transparent.
        j0.d_2.s0(drawScope, new h0.F_2(CollectionsKt.listOf(new h0.r_2[] {new h0.r_2(h0.r_2.b(0.18f, this.baseColor)), new h0.r_2(h0.r_2.f)}), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.88f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.14f) & 4294967295L), Math.max(Float.intBitsToFloat((int) ((drawScope.c() >> 32) & 2147483647L)), Float.intBitsToFloat((int) ((drawScope.c() & 4294967295L) & 2147483647L))) * 0.65f));
        // The high 32 bits of c() are read as a float for x and the low 32 bits as a float for y;
        // the centre is repacked in the same layout, and masking with 2147483647 clears the sign
        // bit before the radius is taken from the larger of the two. For a 1000 by 800 value, the
        // first glow is centred at (880, 112) with radius 650, and this one at (220, 656) with
        // radius 750.
        j0.d_2.s0(drawScope, new h0.F_2(CollectionsKt.listOf(new h0.r_2[] {new h0.r_2(h0.r_2.b(0.12f, this.baseColor)), new h0.r_2(h0.r_2.f)}), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.82f) & 4294967295L), Math.max(Float.intBitsToFloat((int) ((drawScope.c() >> 32) & 2147483647L)), Float.intBitsToFloat((int) ((drawScope.c() & 4294967295L) & 2147483647L))) * 0.75f));

        // Two faint circles.
        j0.d_2.v(drawScope, h0.r_2.b(0.08f, this.baseColor), 210.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.35f) & 4294967295L), 120);
        // Circle centres use the same packing: with 1000 by 800 the first lands at (300, 280) and
        // this one at (740, 448); the fixed 210 and 170 do not scale with c().
        j0.d_2.v(drawScope, h0.r_2.b(0.06f, this.baseColor), 170.0f, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.74f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.56f) & 4294967295L), 120);

        return Unit.INSTANCE;
    }
}
