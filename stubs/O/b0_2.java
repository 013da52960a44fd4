package O;

/**
 * Stand-in for Compose's Composer.Empty type under its obfuscated name: the marker of a slot that
 * holds nothing yet.
 */
public final class b0_2 {
}
