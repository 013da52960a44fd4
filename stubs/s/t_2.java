package s;

/**
 * Stand-in for Compose's ExitTransition under its obfuscated name: data only, wrapping the
 * TransitionData (z_2) it plays.
 */
public final class t_2 {
    private final z_2 data;

    public t_2(z_2 data) {
        this.data = data;
    }
}
