package scope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the decompiled code uses.
 */
public interface TaskScope {
}
