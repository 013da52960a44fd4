package y;

/**
 * Stand-in for Compose's box measure policy under its obfuscated name.
 */
public final class n_2 {
    private n_2() {
    }

    public static w0.L_2 e(a0.c_2 alignment, boolean propagateMinConstraints) {
        return new w0.L_2("Box");
    }
}
