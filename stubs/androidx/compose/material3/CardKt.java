package androidx.compose.material3;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's Card: a node with its content composed in a column scope. Shape and
 * colour are not kept.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(a0.p_2 modifier, D.d_2 shape, long containerColor, Function3 content, O.r_2 composer,
            int changed) {
        composer.open("Card").modifier = modifier;
        content.invoke(y.s_2.a, composer, 0);
        composer.close();
    }
}
