package androidx.compose.foundation.layout;

import a0.p_2;

/**
 * Stand-in for Compose's size modifiers under their obfuscated name: b fills the size (field) or
 * a share of the width, c sets the height, j the width and g both. The stand-in does not place
 * nodes, so filling leaves the sizes as they are.
 */
public final class c_2 {
    public static final p_2 b = new p_2(Float.NaN, Float.NaN);

    private c_2() {
    }

    public static p_2 b(p_2 modifier, float fraction) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, float height) {
        return new p_2(modifier.width, height);
    }

    public static p_2 j(float width) {
        return new p_2(width, Float.NaN);
    }

    public static p_2 g(float size) {
        return new p_2(size, size);
    }
}
