/*
 * Runs each posted event as its own task on the event bus's executor. enqueue wraps the subscriber
 * and event in a pending post, queues it and submits this runnable once per post. Each run then
 * polls one post and hands it to the bus for invocation.
 */
package eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class AsyncPoster implements Runnable {

    private final PendingPostQueue queue;
    private final EventBus eventBus;

    public AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    public void enqueue(SubscriberMethod subscriberMethod, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscriberMethod, event);
        queue.enqueue(pendingPost);
        eventBus.getExecutorService().execute(this);
    }

    @Override
    public void run() {
        PendingPost pendingPost = queue.poll();
        if (pendingPost == null) {
            // Every enqueue submits exactly one run, so an empty queue here means submissions and
            // queued posts no longer match.
            throw new IllegalStateException("No pending post available");
        }
        eventBus.invokeSubscriber(pendingPost);
    }

}
