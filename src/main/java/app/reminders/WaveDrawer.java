/*
 * Draws a rounded cap over a rounded body, then, clipped to that shape, a sine-wave water fill
 * whose height follows progress, fifteen bubbles and, once progress reaches 1, a tilted shine. The
 * canvas size is read from c() afresh at each use, and motion comes from the stored phase,
 * animationState.g() and the system clock, so repeated invokes with new state produce the
 * animation.
 */
package app.reminders;

import A.b0_2;
import O.m0;
import android.graphics.Path;
import app.ui.helpers.SharedUiUtils;
import h0.O_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class WaveDrawer implements Function1 {
    public final m0 animationState;
    public final double phase;
    public final float progress;
    public final long waveColor;

    public WaveDrawer(float progress, long waveColor, double phase, m0 animationState) {
        this.progress = progress;
        this.waveColor = waveColor;
        this.phase = phase;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object object) {
        float progress = this.progress;
        long waveColor = this.waveColor;
        double phase = this.phase;
        j0.d_2 $this$Canvas = (j0.d_2) object;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
        float width = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        float height = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL));
        // Everything scales with the canvas: for 100 × 200, capWidth is 38, capHeight 40, capLeft
        // 31 so the cap is centred, cornerRadius 18 and capRadius 9.9.
        float capWidth = 0.38f * width;
        float capHeight = height * 0.2f;
        float capLeft = (width - capWidth) / 2.0f;
        float cornerRadius = width * 0.18f;
        h0.h_2 path = h0.j.a();
        float capRadius = cornerRadius * 0.55f;
        // Packing capRadius into both halves and unpacking it hands the same value to the last two
        // arguments; the body below does the same with cornerRadius and starts where the cap ends,
        // at y = capHeight.
        long capCorner = (long) Float.floatToRawIntBits(capRadius) << 32 | (long) Float.floatToRawIntBits(capRadius) & 0xFFFFFFFFL;
        h0.h_2.a(path, SharedUiUtils.createPaddingValues(capLeft, 0.0f, capLeft + capWidth, capHeight, Float.intBitsToFloat((int) (capCorner >> 32)), Float.intBitsToFloat((int) (capCorner & 0xFFFFFFFFL))));
        long bodyCorner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | (long) Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
        h0.h_2.a(path, SharedUiUtils.createPaddingValues(0.0f, capHeight, width, height, Float.intBitsToFloat((int) (bodyCorner >> 32)), Float.intBitsToFloat((int) (bodyCorner & 0xFFFFFFFFL))));
        long baseColor = h0.r_2.c;
        // Both passes draw the same path, with colours from h0.r_2.b(0.08f, baseColor) and
        // h0.r_2.b(0.18f, baseColor); the second pass also gets j0.g_2(3.0f, 0.0f, 0, 30).
        j0.d_2.q0($this$Canvas, path, h0.r_2.b(0.08f, baseColor), null, 60);
        long outlineColor = h0.r_2.b(0.18f, baseColor);
        j0.d_2.q0($this$Canvas, path, outlineColor, new j0.g_2(3.0f, 0.0f, 0, 30), 52);
        b0_2 drawContext = $this$Canvas.D();
        // Saved here and restored in the outer finally, so the restore runs even if a draw call
        // throws.
        long previousSize = drawContext.C();
        drawContext.s().k();
        try {
            // Everything below is clipped to the container outline
            ((b0_2) ((O_2) drawContext.b).b).s().a(path);
            // Progress is clamped only for this line: at 0.25 on a 200-high canvas the surface is
            // at 200 × 0.75 = 150; 0 puts it at the bottom, 1 at the top.
            float waterLevel = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) * (1.0f - RangesKt.coerceIn(progress, 0.0f, 1.0f));
            h0.h_2 wavePath = h0.j.a();
            Path androidPath = wavePath.a;
            androidPath.moveTo(0.0f, Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)));
            wavePath.c(0.0f, waterLevel);
            // One sine period spans the width with amplitude 10 px, sampled every 6 px; for width
            // 100 the last sample is x = 96, and the next line runs to the bottom-right corner.
            for (float x = 0.0f; x <= Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)); x += 6.0f) {
                wavePath.c(x, (float) (10.0f * Math.sin(x / Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * 2.0f * Math.PI + phase + this.animationState.g() * 0.6f)) + waterLevel);
            }
            wavePath.c(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)), Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)));
            androidPath.close();
            h0.r_2[] waveColors = new h0.r_2[]{new h0.r_2(h0.r_2.b(0.92f, waveColor)), new h0.r_2(h0.r_2.b(0.55f, waveColor)), new h0.r_2(h0.r_2.b(0.82f, waveColor))};
            j0.d_2.j0($this$Canvas, wavePath, v2.h_2.g(CollectionsKt.listOf(waveColors)), 0.0f, null, 60);
            // Rising bubbles, kept below the water surface
            for (int bubble = 0; bubble < 15; ++bubble) {
                float offset = bubble * 0.34f;
                // The sine term keeps bubbleX between 5% and 95% of the width.
                float bubbleX = (float) ((Math.sin(this.animationState.g() * 0.06f + offset) * 0.45 + 0.5) * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)));
                // Driven by wall-clock time: a bubble rises 1 px per 38 ms, bubbles are offset 38
                // px apart, and the rise wraps at the height. A height below 1 wraps at 1.
                float rise = (System.currentTimeMillis() / 38L + bubble * 38) % Math.max(1L, (long) Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)));
                float bubbleY = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) - rise;
                // Bubbles that would rise higher are held on the line waterLevel + 8, so several
                // can sit there at once; at progress 1 that line is y = 8.
                float minY = 8.0f + waterLevel;
                if (bubbleY < minY) {
                    bubbleY = minY;
                }
                // Radius cycles 2, 3, 4, 5 with the index; bubble 6 gets 4.
                float radius = bubble % 4 + 2;
                long bubbleColor = h0.r_2.b(0.15f, h0.r_2.c);
                long center = (long) Float.floatToRawIntBits(bubbleX) << 32 | (long) Float.floatToRawIntBits(bubbleY) & 0xFFFFFFFFL;
                j0.d_2.v($this$Canvas, bubbleColor, radius, center, 120);
            }
            // Uses the unclamped progress, so any value of 1 or more adds the shine.
            if (progress >= 1.0f) {
                // Rotated shine across the full container
                long pivot = $this$Canvas.P();
                b0_2 highlightContext = $this$Canvas.D();
                long highlightSize = highlightContext.C();
                highlightContext.s().k();
                try {
                    ((O_2) highlightContext.b).H(18.0f, pivot);
                    long edgeColor = h0.r_2.f;
                    h0.r_2[] shineColors = new h0.r_2[]{new h0.r_2(edgeColor), new h0.r_2(h0.r_2.b(0.22f, h0.r_2.c)), new h0.r_2(edgeColor)};
                    h0.z_2 shine = v2.h_2.g(CollectionsKt.listOf(shineColors));
                    // For 100 × 200 the shine rectangle starts at (45, −40) and measures 32 × 260,
                    // reaching y = 220, so it overhangs top and bottom before the H(18.0f, pivot)
                    // transform applies.
                    float shineLeft = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * 0.45f;
                    float shineTop = -Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) * 0.2f;
                    long topLeft = (long) Float.floatToRawIntBits(shineLeft) << 32 | (long) Float.floatToRawIntBits(shineTop) & 0xFFFFFFFFL;
                    float shineWidth = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * 0.32f;
                    float shineHeight = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) * 1.3f;
                    j0.d_2.U($this$Canvas, shine, topLeft, (long) Float.floatToRawIntBits(shineWidth) << 32 | (long) Float.floatToRawIntBits(shineHeight) & 0xFFFFFFFFL, 0.0f, null, 120);
                } finally {
                    highlightContext.s().j();
                    highlightContext.S(highlightSize);
                }
            }
        } finally {
            u.s_2.d(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
