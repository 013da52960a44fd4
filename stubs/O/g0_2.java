package O;

/**
 * Stand-in for Compose's MutableState under its obfuscated name: a value that can be read and
 * written.
 */
public interface g0_2<T> extends c1_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
