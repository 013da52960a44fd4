package a;

/**
 * Stand-in for the holder of the cached Icons.Rounded.Notifications under its obfuscated name: d
 * is null until the first caller builds the icon and stores it here.
 */
public final class a_2 {
    public static n0.e_2 d;

    private a_2() {
    }
}
