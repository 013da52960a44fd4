package y;

/**
 * Stand-in for Compose's spacedBy arrangement under its obfuscated name: a is the space in dp.
 */
public final class g_2 extends b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
