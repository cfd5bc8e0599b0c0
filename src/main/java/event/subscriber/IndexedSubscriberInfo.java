/*
 * Subscriber info backed by a fixed array of SubscriberMethodInfo entries, with no parent info
 * class.
 */
package event.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * @ClassName IndexedSubscriberInfo
 * @Description 基于订阅方法信息列表的订阅者信息
 */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuper, SubscriberMethodInfo[] methodInfos) {
        // A null info class makes getSuperSubscriberInfo return null, and shouldCheckSuper becomes
        // the value shouldCheckSuperclass returns.
        super(subscriberClass, null, shouldCheckSuper);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Builds new SubscriberMethod objects on each call, one per entry, in array order. An
        // empty array gives an empty result, and a name that cannot be found throws
        // EventBusException.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
