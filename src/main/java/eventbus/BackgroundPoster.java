/*
 * Delivers posted events one after another on a single executor task. enqueue adds a pending post
 * and submits this runnable only when no run is active. run drains the queue until a timed poll
 * and a locked re-poll both find it empty, then clears the active flag so the next enqueue starts
 * a new task.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

import android.util.Log;

public final class BackgroundPoster implements Runnable {

    private final PendingPostQueue queue;
    private final EventBus eventBus;

    /**
     * Set to true under this object's lock when a task is submitted, so enqueue does not start a
     * second task while one is still draining.
     */
    private volatile boolean handlerActive;

    public BackgroundPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    /**
     * 将事件加到Queue中，然后按序发送执行
     *
     * @param subscriberMethod 需要接收事件的订阅者
     * @param event            发送的事件
     */
    public void enqueue(SubscriberMethod subscriberMethod, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscriberMethod, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!handlerActive) {
                handlerActive = true;
                eventBus.getExecutorService().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            try {
                while (true) {
                    // A timed poll with 1000 lets posts that arrive during the wait be handled by
                    // this task without submitting another one.
                    PendingPost pendingPost = queue.poll(1000);
                    if (pendingPost == null) {
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = queue.poll();
                            // The re-poll runs under the same lock enqueue uses. Without it, a
                            // post could arrive after the timed poll but before the flag is
                            // cleared, and it would sit unprocessed because enqueue saw the flag
                            // still set.
                            if (pendingPost == null) {
                                handlerActive = false;
                                return;
                            }
                        }
                    }
                    eventBus.invokeSubscriber(pendingPost);
                }
            } catch (InterruptedException e) {
                Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Also clears the flag when the loop ends by interruption or an exception from a
            // subscriber call, so a later enqueue can start a fresh task.
            handlerActive = false;
        }
    }

}
