package y;

/**
 * Stand-in for Compose's Arrangement object under its obfuscated name: a starts a row, c tops a
 * column.
 */
public final class j {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();

    private j() {
    }
}
