// Stand-in for the ixlelor SDK's worker thread (no public coordinates).
package com.ixlelor.tools;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ixlelor-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
