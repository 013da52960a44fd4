package a0;

/**
 * Stand-in for Compose's materializeModifier under its obfuscated name.
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(O.r_2 composer, p_2 modifier) {
        return modifier;
    }
}
