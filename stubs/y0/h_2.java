package y0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's node setters under their obfuscated name: a applies one value to a node.
 * The measure policy names the node (Row, Column or Box) and the modifier is kept; the locals and
 * the key hash need nothing here.
 */
public final class h_2 {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    public final void a(LayoutNode node, Object value) {
        if (property == 1) {
            node.modifier = (a0.p_2) value;
        } else if (property == 3) {
            node.kind = ((w0.L_2) value).a;
        }
    }
}
