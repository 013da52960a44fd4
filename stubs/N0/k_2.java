package N0;

/**
 * Stand-in for Compose's FontWeight under its obfuscated name: a is the weight from 1 to 1000, and
 * m is FontWeight.SemiBold (600).
 */
public final class k_2 {
    public static final k_2 m = new k_2(600);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException(
                    "Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }
}
