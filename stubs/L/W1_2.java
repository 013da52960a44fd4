package L;

/**
 * Stand-in for Material's Text under its obfuscated name: a Text node with its words. Colour,
 * size, weight and the other style arguments are not kept.
 */
public final class W1_2 {
    private W1_2() {
    }

    public static void b(String text, a0.p_2 modifier, long color, long fontSize, N0.k_2 fontWeight, long letterSpacing,
            U0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            O.r_2 composer, int changed, int defaults) {
        composer.leaf("Text").text = text;
    }
}
