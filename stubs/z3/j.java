package z3;

import checks.NullChecks;

/**
 * Stand-in for the Kotlin runtime's Intrinsics under its obfuscated name; the checks are those of
 * checks.NullChecks.
 */
public final class j {
    private j() {
    }

    public static void e(Object value, String paramName) {
        NullChecks.checkParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
