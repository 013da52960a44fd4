package O;

/**
 * Stand-in for Compose's CompositionLocal under its obfuscated name: a is the value it provides.
 */
public final class d1_2 {
    public final Object a;

    public d1_2(Object value) {
        this.a = value;
    }
}
