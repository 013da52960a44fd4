package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the shared pool's threads: daemon threads, numbered in the order they are made.
 */
public final class PoolThreadFactory implements ThreadFactory {
    public final AtomicInteger count = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SharedExecutor-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
