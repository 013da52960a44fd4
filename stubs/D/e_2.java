package D;

/**
 * Stand-in for Compose's RoundedCornerShape(size: Dp) factory under its obfuscated name: a(radius)
 * gives a shape with that radius on every corner.
 */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
