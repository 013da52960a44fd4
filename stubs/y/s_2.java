package y;

/**
 * Stand-in for Compose's ColumnScope under its obfuscated name: a is the scope.
 */
public final class s_2 {
    public static final s_2 a = new s_2();
}
