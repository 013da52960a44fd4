package z3;

/**
 * Stand-in for the Kotlin runtime's Intrinsics under its obfuscated name; it hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class j {
    private j() {
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
