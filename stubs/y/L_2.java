package y;

/**
 * Stand-in for Compose's row measure policy under its obfuscated name.
 */
public final class L_2 extends w0.L_2 {
    public L_2() {
        super("Row");
    }
}
