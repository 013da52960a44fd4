package O;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's Composer under its obfuscated name. One composer composes the whole tree
 * once: layout calls (a0, k, q(true)) build LayoutNodes, groups (X, q(false)) key the remembered
 * values (M, h0) by their place, and the values that a pass does not reach are forgotten. Nothing
 * is skipped (B is false): after any state write, every host composes its whole tree again.
 */
public final class r_2 {
    private static final Map<Runnable, Boolean> HOSTS = new WeakHashMap<>();

    /** Inserting: every pass builds its nodes anew. */
    public boolean S = true;
    public final android.view.View view;
    private final Map<String, Object> previous;
    public final Map<String, Object> remembered = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String key;
        final Map<String, Integer> childKeys = new HashMap<>();
        int slots;
        final boolean node;

        Group(String key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    public r_2(android.view.View view, LayoutNode root, Map<String, Object> previous) {
        this.view = view;
        this.previous = previous;
        nodes.push(root);
        groups.push(new Group("", true));
    }

    /** A host asks to be composed again after a state write. */
    public static void register(Runnable host) {
        HOSTS.put(host, Boolean.TRUE);
    }

    /** Called by every state holder after a write: the hosts compose again on the main looper. */
    public static void stateChanged() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable host : HOSTS.keySet().toArray(new Runnable[0])) {
            main.removeCallbacks(host);
            main.post(host);
        }
    }

    private void push(String name, boolean node) {
        Group parent = groups.peek();
        int count = parent.childKeys.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.key + "/" + name + "#" + count, node));
    }

    public final void X(int key) {
        push(Integer.toString(key), false);
    }

    public final r_2 startRestartGroup(int key) {
        X(key);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        q(false);
        return block -> { };
    }

    public final void a0() {
        push("node", true);
    }

    public final void k(Object factory) {
        LayoutNode node = ((y0.z_2) factory).a();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final void k0() {
        k(y0.i.b);
    }

    /** Ends a node (true) or a group (false). */
    public final void q(boolean node) {
        groups.pop();
        if (node) {
            nodes.pop();
        }
    }

    public final LayoutNode current() {
        return nodes.peek();
    }

    /** Adds a leaf node to the open node. */
    public final LayoutNode leaf(String kind) {
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a node that takes children; close() ends it. */
    public final LayoutNode open(String kind) {
        a0();
        LayoutNode node = leaf(kind);
        nodes.push(node);
        return node;
    }

    public final void close() {
        q(true);
    }

    public final Object M() {
        Group group = groups.peek();
        lastSlot = group.key + ":" + group.slots++;
        if (!previous.containsKey(lastSlot)) {
            return l_2.a;
        }
        Object value = previous.get(lastSlot);
        remembered.put(lastSlot, value);
        return value;
    }

    public final void h0(Object value) {
        remembered.put(lastSlot, value);
    }

    public final boolean h(Object value) {
        Object before = M();
        if (before != l_2.a && java.util.Objects.equals(before, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean f(Object value) {
        return h(value);
    }

    public final boolean d(int value) {
        return h(value);
    }

    public final boolean B() {
        return false;
    }

    public final void S() {
    }

    public final boolean P(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    public final v0_2 l() {
        return v0_2.a;
    }

    public final Object j(d1_2 local) {
        return local.a;
    }
}
