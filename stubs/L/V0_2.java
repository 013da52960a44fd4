package L;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material's OutlinedTextField under its obfuscated name: a TextField node with its
 * text and onValueChange, which typing calls with the new String; its label is composed inside.
 */
public final class V0_2 {
    private V0_2() {
    }

    public static void a(String value, Function1 onValueChange, a0.p_2 modifier, boolean enabled, Object textStyle,
            W.e_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            D.d_2 shape, Object colors, O.r_2 composer, int changed) {
        LayoutNode node = composer.open("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.close();
    }
}
