/*
 * Holds one process-wide thread pool, built once when the class loads.
 */
package app.executor;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {
    static {
        int corePoolSize = Runtime.getRuntime().availableProcessors();
        // A SynchronousQueue holds no tasks, so once all threads are busy, further submissions are
        // rejected.
        executor = new ThreadPoolExecutor(corePoolSize, corePoolSize*2+1, 20, TimeUnit.SECONDS, new SynchronousQueue<>());
    }
    public static final ThreadPoolExecutor executor;

}
