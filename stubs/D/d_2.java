package D;

/**
 * Stand-in for Compose's RoundedCornerShape under its obfuscated name: a is the radius, in dp,
 * shared by all four corners.
 */
public final class d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
