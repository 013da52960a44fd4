/*
 * Static list helpers: index arithmetic, a thrower for index overflow, and list factories. The
 * factories choose between an empty shared instance, a singleton, an array view or a new ArrayList
 * based on element count.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtilsKt {
    public static int lastIndex(List $this$lastIndex) {
        Intrinsics.checkNotNullParameter($this$lastIndex, "<this>");
        // An empty list gives -1, so ReversedList rejects every index on it.
        return $this$lastIndex.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final List optimizeReadOnlyList(List $this$optimizeReadOnlyList) {
        int size = $this$optimizeReadOnlyList.size();
        // Sizes 0 and 1 get dedicated instances, and any larger list is returned as is, not
        // copied.
        if (size == 0) {
            return EmptyReadOnlyList.INSTANCE;
        }
        if (size != 1) {
            return $this$optimizeReadOnlyList;
        }
        return CollectionsKt.listOf($this$optimizeReadOnlyList.get(0));
    }

    public static ArrayList arrayListOf(Object... elements) {
        // An empty vararg skips the wrapper and yields an empty ArrayList. Otherwise the elements
        // are copied into a new list that can grow.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayBackedCollection(elements, true));
    }

    public static List listOfVarargs(Object... elements) {
        // Arrays.asList is a fixed-size view backed by the caller's array, so writes through
        // either side show in the other.
        return elements.length > 0 ? Arrays.asList(elements) : EmptyReadOnlyList.INSTANCE;
    }

    public static ArrayList arrayListOfValues(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayBackedCollection(elements, true));
    }
}
