package t;

/**
 * Stand-in for Compose's TweenSpec under its obfuscated name: a is the duration in milliseconds.
 * The easing is kept but not applied; null stands for the default FastOutSlowIn.
 */
public final class K_2 {
    public final int a;

    private final Object easing;

    public K_2(int durationMillis, Object easing) {
        this.a = durationMillis;
        this.easing = easing;
    }
}
