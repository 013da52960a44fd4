/*
 * A list with no elements: its size is always 0, and every get throws IndexOutOfBoundsException
 * naming the index asked for.
 */
package app.collections;

/**
 * The one shared empty read-only list.
 */
public final class EmptyReadOnlyList extends BaseList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private EmptyReadOnlyList() {
        super(0);
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
