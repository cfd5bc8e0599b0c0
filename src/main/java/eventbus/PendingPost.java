package eventbus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * One event waiting in a PendingPostQueue for the method that subscribed to it; instances are
 * pooled.
 */
final class PendingPost {
    private static final List<PendingPost> pool = new ArrayList<>();

    Object event;
    SubscriberMethod subscriberMethod;
    PendingPost next;

    private PendingPost(SubscriberMethod subscriberMethod, Object event) {
        this.event = event;
        this.subscriberMethod = subscriberMethod;
    }

    static PendingPost obtainPendingPost(SubscriberMethod subscriberMethod, Object event) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                PendingPost pendingPost = pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscriberMethod = subscriberMethod;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(subscriberMethod, event);
    }

    static void releasePendingPost(PendingPost pendingPost) {
        pendingPost.event = null;
        pendingPost.subscriberMethod = null;
        pendingPost.next = null;
        synchronized (pool) {
            if (pool.size() < 10000) {
                pool.add(pendingPost);
            }
        }
    }
}
