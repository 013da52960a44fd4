package N0;

/**
 * Stand-in for Compose's FontWeight under its obfuscated name: a is the weight and m
 * is FontWeight.SemiBold (600).
 */
public final class k_2 {
    public static final k_2 m = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
