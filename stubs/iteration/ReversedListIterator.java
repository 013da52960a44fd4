package iteration;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin runtime's read-only list iterator under the name the decompiled code
 * uses: it walks the given list (a reversed view) through its own get, from the given index.
 */
public final class ReversedListIterator<T> implements ListIterator<T> {
    public final List<T> list;
    /**
     * Public and writable in this stub, unlike the Kotlin runtime's iterator, which keeps its
     * position private; a value written here directly skips the constructor's range check.
     */
    public int index;

    public ReversedListIterator(List<T> list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
