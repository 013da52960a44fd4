package I1;

/**
 * Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under its obfuscated name.
 */
public final class x_2 extends RuntimeException {
}
