/*
 * Base SubscriberInfo that holds a subscriber class, an optional info class for its parent and a
 * flag. It builds EventBus SubscriberMethod objects by looking up methods declared on that class
 * by name and event type. The eventType field holds the subscriber class: getSubscriberClass
 * returns it, and createSubscriberMethod searches it.
 */
package event.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    /**
     * Subscriber class whose declared methods are searched.
     */
    private final Class eventType;
    /**
     * Class created by reflection to give the parent info; null means there is no parent.
     */
    private final Class<? extends SubscriberInfo> infoClass;
    /**
     * Returned by shouldCheckSuperclass. It does not make created methods sticky; that comes from
     * the sticky argument of createSubscriberMethod.
     */
    private final boolean sticky;

    public AbstractSubscriberInfo(Class eventType, Class<? extends SubscriberInfo> infoClass, boolean sticky) {
        this.eventType = eventType;
        this.infoClass = infoClass;
        this.sticky = sticky;
    }

    @Override
    public Class getSubscriberClass() {
        return eventType;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (infoClass == null) {
            return null;
        }
        try {
            // A new instance comes from the no-arg constructor on every call; a missing or
            // inaccessible constructor is rethrown as a RuntimeException.
            return infoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return sticky;
    }

    /**
     * Shortcut with POSTING delivery, priority 0 and not sticky.
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                      int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on this class, of any visibility, not
            // inherited ones. The parameter type must also equal eventType exactly, so a handler
            // that takes a supertype of the event is not found.
            Method method = this.eventType.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A failed lookup is rethrown as an EventBusException that names the subscriber class.
            throw new EventBusException("Could not find subscriber method in " + this.eventType +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

}
