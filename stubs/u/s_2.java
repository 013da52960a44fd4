package u;

import A.b0_2;

/**
 * Stand-in for the tail of Compose's withTransform under its obfuscated name: d(ctx, size)
 * restores the canvas saved before the transform and puts the draw size back.
 */
public final class s_2 {
    private s_2() {
    }

    public static void d(b0_2 ctx, long size) {
        ctx.s().j();
        ctx.S(size);
    }
}
