package app.collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection over an array, so that ArrayList can copy it in one step. isVarargs says
 * that the array was made for the call and may be handed on without a copy.
 */
public final class ArrayBackedCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayBackedCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public final int size() {
        return values.length;
    }

    @Override
    public final Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public final Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
