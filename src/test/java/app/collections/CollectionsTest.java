package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.concurrent.SharedExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CollectionsTest {

    @Test
    public void reversedListReadsBackwardsAndFollowsItsList() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        ReversedList<Integer> reversed = new ReversedList<>(numbers);
        assertEquals(Arrays.asList(5, 4, 3, 2, 1), new ArrayList<>(reversed));
        assertEquals(Integer.valueOf(4), reversed.get(1));
        numbers.add(6);
        assertEquals(Integer.valueOf(6), reversed.get(0));
        assertEquals(Integer.valueOf(2), reversed.listIterator(4).next());
        IndexOutOfBoundsException outside = assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(6));
        assertEquals("Element index 6 must be in range [0..5].", outside.getMessage());
        IndexOutOfBoundsException empty = assertThrows(IndexOutOfBoundsException.class, () -> new ReversedList<>(new ArrayList<>()).get(0));
        assertEquals("Element index 0 must be in range [0..-1].", empty.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(-1));
    }

    @Test
    public void collectionHelpers() {
        assertSame(EmptyReadOnlyList.INSTANCE, CollectionUtilsKt.optimizeReadOnlyList(new ArrayList<>()));
        assertEquals(Collections.singletonList("a"), CollectionUtilsKt.optimizeReadOnlyList(new ArrayList<>(List.of("a"))));
        List<String> two = new ArrayList<>(List.of("a", "b"));
        assertSame(two, CollectionUtilsKt.optimizeReadOnlyList(two));
        assertEquals(-1, CollectionUtilsKt.lastIndex(EmptyReadOnlyList.INSTANCE));
        Object[] values = {"x", "y"};
        ArrayList copy = CollectionUtilsKt.arrayListOf(values);
        values[0] = "z";
        assertEquals(Arrays.asList("x", "y"), copy);
        assertEquals(new ArrayList<>(), CollectionUtilsKt.arrayListOfValues());
        assertSame(EmptyReadOnlyList.INSTANCE, CollectionUtilsKt.listOfVarargs());
        assertThrows(ArithmeticException.class, CollectionUtilsKt::throwIndexOverflow);
    }

    @Test
    public void sharedExecutorIsOneInstance() {
        assertSame(SharedExecutor.getInstance(), SharedExecutor.getInstance());
    }
}
