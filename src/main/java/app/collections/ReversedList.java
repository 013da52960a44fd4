/*
 * Presents a list in reverse order without copying it. Size comes from the delegate, each index
 * maps to lastIndex minus index, and iteration goes through ReversedListIterator over this view.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import iteration.ReversedListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class ReversedList<T> extends BaseList {
    public final List<T> delegate;

    public ReversedList(List<T> delegate) {
        super(0);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final T get(int index) {
        if (index >= 0) {
            if (index <= CollectionUtilsKt.lastIndex(this)) {
                // With a delegate of size 5, lastIndex is 4, so index 0 reads delegate[4] and
                // index 4 reads delegate[0]. Later changes to the delegate show through at once.
                return this.delegate.get(CollectionUtilsKt.lastIndex(this) - index);
            }
        }
        // Negative or too-large indexes end up here. For an empty delegate the message shows the
        // range 0..-1.
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IntRange(0, CollectionUtilsKt.lastIndex(this)) + "].");
    }

    @Override
    public final Iterator<T> iterator() {
        // iterator and the no-argument listIterator both start at position 0 of the reversed view.
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator<T> listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        return new ReversedListIterator(this, index);
    }
}
