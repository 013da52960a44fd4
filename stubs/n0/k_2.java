package n0;

/** Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name: "H x". */
public final class k_2 {
    private final float x;

    public k_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
