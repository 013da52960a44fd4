package h0;

/** Stand-in for Compose's Path() factory under its obfuscated name: a() returns an empty path. */
public final class j {
    private j() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
