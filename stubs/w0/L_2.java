package w0;

/**
 * Stand-in for Compose's MeasurePolicy under its obfuscated name: a names the layout it measures.
 */
public class L_2 {
    public final String a;

    public L_2(String layout) {
        this.a = layout;
    }
}
