/*
 * Provides one lazily created, process-wide SharedExecutor through double-checked locking on the
 * class object.
 */
package app.concurrent;

import executor.BaseTaskExecutor;

import java.util.concurrent.Executors;

public final class SharedExecutor extends BaseTaskExecutor {

    /**
     * volatile makes the instance written inside the synchronized block visible to threads that
     * take the unsynchronized first check.
     */
    public static volatile SharedExecutor instance;

    public final Object lock;

    // Kind 1 holds a plain lock object; any other kind wraps a kind-1 executor.
    public SharedExecutor(int kind) {
        super();
        // A kind other than 1 builds a nested kind-1 instance, so construction recurses at most
        // one level.
        switch (kind) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                lock = new SharedExecutor(1);
                return;
        }
    }

    public static SharedExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedExecutor.class) {
            if (instance == null) {
                // getInstance always passes kind 0, so the singleton's lock is a nested kind-1
                // executor.
                instance = new SharedExecutor(0);
            }
        }
        return instance;
    }
}
