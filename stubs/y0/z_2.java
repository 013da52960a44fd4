package y0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's node constructor under its obfuscated name: a() makes a layout node.
 */
public final class z_2 {
    public final LayoutNode a() {
        return new LayoutNode("Layout");
    }
}
