package q3;

/**
 * Stand-in for the Kotlin runtime's Continuation under its obfuscated name.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
