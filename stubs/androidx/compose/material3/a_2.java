package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material's Switch under its obfuscated name: a Switch node with checked and
 * onValueChange, which a flip calls with the new Boolean.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, a0.p_2 modifier, boolean enabled, Object colors,
            O.r_2 composer, int changed) {
        LayoutNode node = composer.leaf("Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
