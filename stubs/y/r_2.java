package y;

/**
 * Stand-in for Compose's column measure policy under its obfuscated name.
 */
public final class r_2 extends w0.L_2 {
    public r_2() {
        super("Column");
    }
}
