package worker;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread with a looper for the monitor's small jobs.
 */
public final class WorkerThread {
    private static volatile WorkerThread instance;
    private final Handler handler;

    private WorkerThread() {
        HandlerThread thread = new HandlerThread("app-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static WorkerThread getInstance() {
        if (instance == null) {
            synchronized (WorkerThread.class) {
                if (instance == null) {
                    instance = new WorkerThread();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
