package app.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's background executor for blocking work such as binding id services.
 */
public final class AppExecutors {
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private AppExecutors() {
    }

    public static ExecutorService getIoExecutor() {
        return IO;
    }
}
