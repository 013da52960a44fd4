package androidx.compose.material3;

/**
 * Stand-in for Material's Scaffold: a node holding the content, given the padding that the bottom
 * bar takes, and then the bottom bar.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(a0.p_2 modifier, y3.e_2 bottomBar, long containerColor, y3.f_2 content,
            O.r_2 composer, int changed) {
        composer.open("Scaffold").modifier = modifier;
        content.d(new y.G_2(0, 0, 0, 80), composer, 0);
        bottomBar.e(composer, 0);
        composer.close();
    }
}
