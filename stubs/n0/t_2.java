package n0;

/** Stand-in for Compose's PathNode.VerticalTo under its obfuscated name: "V y". */
public final class t_2 {
    private final float y;

    public t_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V " + y;
    }
}
