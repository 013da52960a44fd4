package text;

/**
 * Stand-in for the Kotlin runtime's isNullOrBlank under the name the decompiled code uses.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * Null, empty and whitespace-only text all count as blank.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
