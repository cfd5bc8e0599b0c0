package ad.preload;

import android.os.Handler;

/**
 * Runs a task on the handler's thread after a delay, and again after each further delay when it
 * repeats (the ad config refresh).
 */
public class DelayedRunner {

    private final Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void post(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
