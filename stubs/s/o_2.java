package s;

/**
 * Stand-in for Compose's fadeIn() under its obfuscated name: a() is a fade in with the default
 * spec, here a 300 ms tween in place of Compose's spring.
 */
public final class o_2 {
    private o_2() {
    }

    public static s_2 a() {
        return new s_2(new z_2(new u_2(t.d_2.i(300, null)), null, null, 62));
    }
}
