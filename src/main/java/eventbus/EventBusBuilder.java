/*
 * Collects EventBus settings through public fields and chainable setters that each return this.
 * build passes the builder itself to the EventBus constructor. installDefaultEventBus builds a bus
 * and stores it as the shared default instance, at most once. The index and ignored-class lists
 * start null and are created on their first add. Every builder starts with one static cached
 * thread pool unless setExecutorService replaces it.
 */
package eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import event.subscriber.SubscriberInfoIndex;

import org.greenrobot.eventbus.EventBusException;

/**
 * Creates EventBus instances with custom parameters and also gives
 * access to the default EventBus instance.
 */
public class EventBusBuilder {
    /**
     * Created once when the class loads and shared by every builder that keeps the default. A
     * cached pool creates threads on demand and reuses idle ones.
     */
    private final static ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Default: true
     */
    public boolean logSubscriberExceptions = true;


    /**
     * Starts false, like any boolean field without an initializer.
     */
    public boolean throwSubscriberException;

    /**
     * Default: true
     */
    public boolean logNoSubscriberMessages = true;

    /**
     * Default: true
     */
    public boolean sendNoSubscriberEvent = true;

    /**
     * Default: false
     */
    public boolean ignoreGeneratedIndex;

    /**
     * Default: true
     */
    public boolean eventInheritance = true;

    /**
     * Default: true
     */
    public boolean sendSubscriberExceptionEvent = true;

    /**
     * Default: false
     */
    public boolean strictMethodVerification;

    /**
     * setExecutorService replaces this, and a null value is stored without a check.
     */
    public ExecutorService executorService = DEFAULT_EXECUTOR;

    /**
     * Null until the first addIgnoredClass call, so a null list means no class was added.
     */
    public List<Class<?>> ignoredClasses;

    public List<SubscriberInfoIndex> subscriberIndexes;

    public EventBusBuilder eventInheritance(boolean eventInheritance) {
        this.eventInheritance = eventInheritance;
        /* 是否处理事件类型的继承 */
        return this;
    }

    /**
     * Default: false
     */
    public EventBusBuilder setThrowSubscriberException(boolean throwSubscriberException) {
        this.throwSubscriberException = throwSubscriberException;
        return this;
    }

    public EventBusBuilder addSubscriberIndex(SubscriberInfoIndex index) {

        // Created lazily so the field stays null when no index is added. Duplicates are not
        // checked, so adding the same index twice stores it twice.
        if (subscriberIndexes == null) {
            subscriberIndexes = new ArrayList<>();
        }
        subscriberIndexes.add(index);
        return this;
    }

    public EventBusBuilder addIgnoredClass(Class<?> clazz) {
        if (ignoredClasses == null) {
            ignoredClasses = new ArrayList<>();
        }
        ignoredClasses.add(clazz);
        return this;
    }

    /**
     * Installs the default EventBus using this builders' values.
     * Must be done only once before the first usage of the default EventBus.
     *
     * @throws EventBusException if there's already a default EventBus instance in place
     */
    public EventBus installDefaultEventBus() {
        // Locking on the EventBus class makes the null check and the assignment one step. Of two
        // threads racing here, only one installs a default, and the other gets the exception.
        synchronized (EventBus.class) {
            if (EventBus.defaultInstance != null) {
                throw new EventBusException("Default instance already exists." +
                        " It may be only set once before it's used the first time to ensure consistent behavior.");
            }
            // The installed bus is built from the field values this builder holds at this call.
            EventBus.defaultInstance = build();
            return EventBus.defaultInstance;
        }
    }

    public EventBusBuilder setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
        return this;
    }


    public EventBusBuilder setStrictMethodVerification(boolean strictMethodVerification) {
        this.strictMethodVerification = strictMethodVerification;
        return this;
    }

    public EventBusBuilder setSendNoSubscriberEvent(boolean sendNoSubscriberEvent) {
        this.sendNoSubscriberEvent = sendNoSubscriberEvent;
        return this;
    }

    public EventBusBuilder setIgnoreGeneratedIndex(boolean ignoreGeneratedIndex) {
        this.ignoreGeneratedIndex = ignoreGeneratedIndex;
        return this;
    }

    public EventBusBuilder setLogNoSubscriberMessages(boolean logNoSubscriberMessages) {
        this.logNoSubscriberMessages = logNoSubscriberMessages;
        return this;
    }


    public EventBusBuilder setLogSubscriberExceptions(boolean logSubscriberExceptions) {
        this.logSubscriberExceptions = logSubscriberExceptions;
        return this;
    }

    /**
     * 这个值默认是{@code true}
     *
     * @param sendSubscriberExceptionEvent 新的取值
     * @return the instance of the related {@link EventBusBuilder}
     */
    public EventBusBuilder setSendSubscriberExceptionEvent(boolean sendSubscriberExceptionEvent) {
        this.sendSubscriberExceptionEvent = sendSubscriberExceptionEvent;
        return this;
    }


    /**
     * Each call creates a new EventBus instance and leaves the default instance untouched.
     */
    public EventBus build() {
        return new EventBus(this);
    }
}
