package L;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material's navigation bar under its obfuscated name: a is NavigationBar, its items
 * composed in a row scope; b is NavigationBarItem, a node with selected (checked) and onClick,
 * its icon and label composed inside.
 */
public final class L0_2 {
    private L0_2() {
    }

    public static void a(a0.p_2 modifier, long containerColor, long contentColor, float elevation, Object insets,
            W.e_2 content, O.r_2 composer, int changed) {
        composer.open("NavigationBar");
        content.invoke(y.M_2.a, composer, 0);
        composer.close();
    }

    public static void b(y.M_2 scope, boolean selected, Function0 onClick, W.e_2 icon, a0.p_2 modifier, boolean enabled,
            W.e_2 label, boolean alwaysShowLabel, Object colors, O.r_2 composer, int changed) {
        LayoutNode node = composer.open("NavigationBarItem");
        node.checked = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.close();
    }
}
