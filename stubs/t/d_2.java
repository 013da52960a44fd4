package t;

/**
 * Stand-in for Compose's tween() factory under its obfuscated name: i(durationMillis, easing)
 * returns the tween spec.
 */
public final class d_2 {
    private d_2() {
    }

    public static K_2 i(int durationMillis, Object easing) {
        return new K_2(durationMillis, easing);
    }
}
