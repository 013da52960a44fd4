package androidx.compose.material3;

/**
 * Stand-in for Material's Surface: a node with its content composed inside. Shape and colour are
 * not kept.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(a0.p_2 modifier, D.d_2 shape, long color, y3.e_2 content, O.r_2 composer,
            int changed) {
        composer.open("Surface").modifier = modifier;
        content.e(composer, 0);
        composer.close();
    }
}
