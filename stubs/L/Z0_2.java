package L;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material's buttons under their obfuscated name: b is Button and e TextButton, each
 * a node with its onClick and its content composed inside, in a row scope.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(Function0 onClick, a0.p_2 modifier, boolean enabled, D.d_2 shape, Object colors,
            Object elevation, Object border, W.e_2 content, O.r_2 composer, int changed, int defaults) {
        button("Button", onClick, content, composer);
    }

    public static void e(Function0 onClick, a0.p_2 modifier, boolean enabled, D.d_2 shape, Object colors, Object border,
            W.e_2 content, O.r_2 composer, int changed, int defaults) {
        button("TextButton", onClick, content, composer);
    }

    private static void button(String kind, Function0 onClick, W.e_2 content, O.r_2 composer) {
        composer.open(kind).onClick = onClick;
        content.invoke(y.M_2.a, composer, 0);
        composer.close();
    }
}
