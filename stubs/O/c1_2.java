package O;

/**
 * Stand-in for Compose's State under its obfuscated name: a value that can be read.
 */
public interface c1_2<T> {
    T getValue();
}
