package W;

/**
 * Stand-in for Compose's rememberComposableLambda under its obfuscated name.
 */
public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, O.r_2 composer) {
        return new e_2(key, block, true);
    }
}
