package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's Surface: a node with its content composed inside. Shape and colour are
 * not kept.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(a0.p_2 modifier, D.d_2 shape, long color, Function2 content, O.r_2 composer,
            int changed) {
        composer.open("Surface").modifier = modifier;
        content.invoke(composer, 0);
        composer.close();
    }
}
