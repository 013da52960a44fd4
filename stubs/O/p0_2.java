package O;

/**
 * Stand-in for Compose's snapshot MutableState under its obfuscated name, made by mutableStateOf. A write asks the hosts to compose
 * again.
 */
public final class p0_2<T> implements g0_2<T> {
    private T value;

    public p0_2(T value) {
        this.value = value;
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final void setValue(T value) {
        this.value = value;
        r_2.stateChanged();
    }
}
