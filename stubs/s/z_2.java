package s;

/**
 * Stand-in for Compose's TransitionData under its obfuscated name: an optional fade, slide and
 * scale. Null means that part is absent; the trailing default mask is ignored.
 */
public final class z_2 {
    private final u_2 fade;
    private final Object slide;
    private final Object scale;

    public z_2(u_2 fade, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }
}
