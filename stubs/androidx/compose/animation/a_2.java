package androidx.compose.animation;

/**
 * Stand-in for Compose's AnimatedVisibility under its obfuscated name: the content is composed
 * only while visible; enter and exit transitions are not played.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, a0.p_2 modifier, s.s_2 enter, s.t_2 exit, String label, W.e_2 content,
            O.r_2 composer, int changed) {
        composer.X(-1);
        if (visible) {
            composer.open("AnimatedVisibility");
            content.invoke(new s.i(), composer, 0);
            composer.close();
        }
        composer.q(false);
    }
}
