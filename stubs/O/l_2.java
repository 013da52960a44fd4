package O;

/**
 * Stand-in for Compose's Composer companion under its obfuscated name: a is the empty marker.
 */
public final class l_2 {
    public static final b0_2 a = new b0_2();

    private l_2() {
    }
}
