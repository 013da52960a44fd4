package androidx.compose.foundation.layout;

import a0.p_2;

/**
 * Stand-in for Compose's padding modifiers under their obfuscated name. The stand-in does not
 * place nodes, so padding leaves the modifier as it is.
 */
public final class b_2 {
    private b_2() {
    }

    public static p_2 d(p_2 modifier, y.G_2 padding) {
        return modifier;
    }

    public static p_2 e(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
