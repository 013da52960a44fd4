package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's Scaffold: a node holding the content, given the padding that the bottom
 * bar takes, and then the bottom bar.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(a0.p_2 modifier, Function2 bottomBar, long containerColor, Function3 content,
            O.r_2 composer, int changed) {
        composer.open("Scaffold").modifier = modifier;
        content.invoke(new y.G_2(0, 0, 0, 80), composer, 0);
        bottomBar.invoke(composer, 0);
        composer.close();
    }
}
