package f;

/**
 * Stand-in for the Kotlin runtime's Result helpers under their obfuscated names: S rethrows a
 * failed result, i wraps a Throwable as one.
 */
public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
