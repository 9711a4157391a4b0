/*
 * Stand-in for the com.lrz.coroutine library, which no registry here serves: runs a task on the
 * main looper (MAIN) or on a background thread (IO).
 */
package com.lrz.coroutine.handler;

import android.os.Handler;
import android.os.Looper;

import com.lrz.coroutine.Dispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CoroutineExecutor {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "coroutine-io");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Dispatcher dispatcher, Runnable task) {
        if (dispatcher == Dispatcher.MAIN) {
            new Handler(Looper.getMainLooper()).post(task);
        } else {
            IO.execute(task);
        }
    }
}
