package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: an Android View whose setContent composes the content into a
 * tree of LayoutNodes, and composes it again, on the main looper, after any state write. The tree
 * prints as the screen's text.
 */
public final class ComposeView extends FrameLayout {
    public LayoutNode root = new LayoutNode("ComposeView");
    private Function2 content;
    private Map<String, Object> remembered = new HashMap<>();
    private final Runnable recompose = this::compose;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        O.r_2.register(recompose);
        compose();
    }

    private void compose() {
        LayoutNode tree = new LayoutNode("ComposeView");
        O.r_2 composer = new O.r_2(this, tree, remembered);
        content.invoke(composer, 0);
        remembered = composer.remembered;
        root = tree;
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
