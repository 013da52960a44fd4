package s;

/** Stand-in for Compose's Fade under its obfuscated name: the animation spec of a fade. */
public final class u_2 {
    private final t.K_2 spec;

    public u_2(t.K_2 spec) {
        this.spec = spec;
    }
}
