package s;

/**
 * Stand-in for Compose's EnterTransition under its obfuscated name: data only, wrapping the
 * TransitionData (z_2) it plays.
 */
public final class s_2 {
    private final z_2 data;

    public s_2(z_2 data) {
        this.data = data;
    }
}
