package L;

/**
 * Stand-in for Material's ColorScheme under its obfuscated name: a primary, p surface, q on
 * surface.
 */
public final class A_2 {
    public final long a;
    public final long p;
    public final long q;

    public A_2(long primary, long surface, long onSurface) {
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
    }
}
