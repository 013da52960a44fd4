package D2;

/**
 * Stand-in for the holder of the cached Icons.Rounded.Delete under its obfuscated name: c is
 * null until the first caller builds the icon and stores it here.
 */
public final class a_2 {
    public static n0.e_2 c;

    private a_2() {
    }
}
