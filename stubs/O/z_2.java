package O;

/**
 * Stand-in for Compose's composer helpers under their obfuscated names: m is the composite key
 * hash, v applies a value to the open node through a setter, x updates $changed flags.
 */
public final class z_2 {
    private z_2() {
    }

    public static int m(r_2 composer) {
        return composer.current().hashCode();
    }

    public static void v(r_2 composer, Object value, y0.h_2 setter) {
        setter.a(composer.current(), value);
    }

    public static int x(int flags) {
        return flags;
    }
}
