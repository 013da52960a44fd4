package E3;

/**
 * Stand-in for the Kotlin runtime's ClosedFloatingPointRange under its obfuscated name: the
 * float range a..b, as made by start.rangeTo(end).
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
