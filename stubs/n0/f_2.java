package n0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name: each call appends one node to a.
 * g is moveTo, e lineTo, f relative lineTo, d relative horizontal line, b cubicTo, c relative
 * cubicTo, h relative reflective cubicTo and a close. Callers also add s_2, k_2 and t_2 nodes to a
 * directly.
 */
public final class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public final void g(float x, float y) {
        a.add(new Node('M', x, y));
    }

    public final void e(float x, float y) {
        a.add(new Node('L', x, y));
    }

    public final void f(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    public final void d(float dx) {
        a.add(new Node('h', dx));
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void h(float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('s', dx2, dy2, dx3, dy3));
    }

    public final void a() {
        a.add(new Node('Z'));
    }

    /** A path node as its SVG command letter and arguments, e.g. "c 0 1.1 0.9 2 2 2". */
    private static final class Node {
        private final char command;
        private final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (float arg : args) {
                text.append(' ').append(arg);
            }
            return text.toString();
        }
    }
}
