package L;

/**
 * Stand-in for Material's LocalColorScheme under its obfuscated name: a fixed light scheme, a
 * water blue on white with near-black text.
 */
public final class C_2 {
    public static final O.d1_2 a = new O.d1_2(new A_2(0xFF1E88E5L, 0xFFFFFFFFL, 0xFF1B1B1FL));

    private C_2() {
    }
}
