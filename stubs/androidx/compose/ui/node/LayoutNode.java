package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Compose's LayoutNode: one node of the composed tree. It keeps in public fields what
 * a person sees (kind, text, value, checked, the drawn picture) and what they can do (onClick,
 * onValueChange), and prints itself and its children as indented text: that text is the screen.
 */
public final class LayoutNode {
    public String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public a0.p_2 modifier;
    public String text;
    public float value;
    public ClosedFloatingPointRange range;
    public int steps;
    public boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public android.graphics.Bitmap picture;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (range != null) {
            out.append(' ').append(value).append(" in ").append(range.getStart()).append("..")
                    .append(range.getEndInclusive());
        }
        if ("Switch".equals(kind)) {
            out.append(checked ? " on" : " off");
        } else if (checked) {
            out.append(" selected");
        }
        if (picture != null) {
            out.append(' ').append(picture.getWidth()).append('x').append(picture.getHeight());
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
