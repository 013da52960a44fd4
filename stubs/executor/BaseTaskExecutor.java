package executor;

/**
 * Stand-in for the base class of the shared task executor under the name the decompiled code uses.
 */
public abstract class BaseTaskExecutor {
}
