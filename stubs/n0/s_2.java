package n0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name: "v dy". */
public final class s_2 {
    private final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
