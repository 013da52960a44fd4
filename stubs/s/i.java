package s;

/** Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name: a bare marker. */
public class i {
    public i() {
    }
}
