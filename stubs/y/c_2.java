package y;

/**
 * Stand-in for Compose's Spacer under its obfuscated name.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(O.r_2 composer, a0.p_2 modifier) {
        composer.leaf("Spacer").modifier = modifier;
    }
}
