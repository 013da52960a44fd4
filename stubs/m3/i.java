package m3;

/**
 * Stand-in for the Kotlin runtime's Result under its obfuscated name: a is exceptionOrNull.
 */
public final class i {
    private i() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
