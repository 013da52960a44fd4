package a0;

/**
 * Stand-in for Compose's Modifier under its obfuscated name. It keeps only the sizes that a Canvas
 * needs to draw: a width and height in dp (NaN where not given).
 */
public class p_2 {
    public final float width;
    public final float height;

    public p_2(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
