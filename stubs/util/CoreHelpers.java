package util;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Kotlin runtime's result and collection helpers under the names the decompiled
 * code uses.
 */
public abstract class CoreHelpers {
    /**
     * A failed resume result is a kotlin.Result.Failure: its exception is rethrown.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }
}
