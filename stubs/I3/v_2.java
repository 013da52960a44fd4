package I3;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
