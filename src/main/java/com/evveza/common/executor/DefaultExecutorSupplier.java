/*
 * Holds one process-wide fixed pool of daemon threads, created eagerly with the singleton, for
 * background work.
 */
package com.evveza.common.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared executors.
 */
public class DefaultExecutorSupplier {
    private static final DefaultExecutorSupplier INSTANCE = new DefaultExecutorSupplier();

    /**
     * Size is the core count but at least two: 8 cores give 8 threads, 1 core gives 2.
     */
    private final ExecutorService backgroundTasks = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), r -> {
                Thread thread = new Thread(r, "background-task");
                thread.setDaemon(true);
                return thread;
            });

    public static DefaultExecutorSupplier getInstance() {
        return INSTANCE;
    }

    public ExecutorService forBackgroundTasks() {
        return backgroundTasks;
    }
}
