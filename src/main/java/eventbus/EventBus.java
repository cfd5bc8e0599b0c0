package eventbus;

import java.util.concurrent.ExecutorService;

/**
 * The bus the project's builder and posters work with. The posters run queued events on the
 * builder's executor; each event is then delivered by greenrobot's default EventBus to the
 * subscribers registered there.
 */
public class EventBus {
    static volatile EventBus defaultInstance;

    private final ExecutorService executorService;

    EventBus(EventBusBuilder builder) {
        executorService = builder.executorService;
    }

    ExecutorService getExecutorService() {
        return executorService;
    }

    void invokeSubscriber(PendingPost pendingPost) {
        Object event = pendingPost.event;
        PendingPost.releasePendingPost(pendingPost);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
