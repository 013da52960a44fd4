package androidx.compose.foundation;

import android.graphics.Bitmap;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Canvas: a node whose picture is drawn when it is composed, by onDraw on a
 * j0.d_2 draw scope over a bitmap of the modifier's size (one pixel per dp; a width that is not
 * given fills 360, a height that is not given equals the width).
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(a0.p_2 modifier, Function1 onDraw, O.r_2 composer, int changed) {
        float width = Float.isNaN(modifier.width) ? 360 : modifier.width;
        float height = Float.isNaN(modifier.height) ? width : modifier.height;
        LayoutNode node = composer.leaf("Canvas");
        node.modifier = modifier;
        node.picture = Bitmap.createBitmap(Math.max(1, (int) width), Math.max(1, (int) height), Bitmap.Config.ARGB_8888);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        onDraw.invoke(new j0.d_2(new android.graphics.Canvas(node.picture), size));
    }
}
