package D2;

/**
 * Stand-in for a Kotlin-runtime helper class under its obfuscated name: c caches
 * Icons.Rounded.Delete (null until first built) and u(value, min, max) is Float.coerceIn.
 */
public final class a_2 {
    public static n0.e_2 c;

    private a_2() {
    }

    /** Clamps value to min..max; like Kotlin, throws when min is greater than max. */
    public static float u(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + max
                            + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
