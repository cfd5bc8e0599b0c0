/*
 * Immutable description of one subscriber method, covering its name, event type, thread mode,
 * priority and sticky flag, which IndexedSubscriberInfo turns into a SubscriberMethod.
 */
package event.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    /**
     * Looked up on the subscriber class with getDeclaredMethod, so it must match a method declared
     * on that class.
     */
    public final String methodName;
    public final ThreadMode threadMode;
    //订阅事件类型
    public final Class<?> eventType;
    //优先级
    public final int priority;
    //是否为黏性事件
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode,
                                 int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults to POSTING, priority 0 and not sticky; the three-argument form keeps those priority
     * and sticky defaults but takes a chosen thread mode.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
