package L;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Material's Slider under its obfuscated name: a Slider node with its value, range,
 * steps and onValueChange, which a move calls with a Float.
 */
public final class H1_2 {
    private H1_2() {
    }

    public static void a(float value, Function1 onValueChange, a0.p_2 modifier, boolean enabled,
            ClosedFloatingPointRange range, int steps, Object onValueChangeFinished, Object colors, O.r_2 composer,
            int changed) {
        LayoutNode node = composer.leaf("Slider");
        node.value = value;
        node.range = range;
        node.steps = steps;
        node.onValueChange = onValueChange;
    }
}
