package app.collections;

import java.util.AbstractList;

/**
 * Base of the read-only lists: size() reads getSize(), and every write is refused by AbstractList.
 */
public abstract class BaseList<T> extends AbstractList<T> {

    public BaseList(int unused) {
        super();
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
