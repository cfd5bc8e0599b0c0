package event.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * @ClassName SubscriberInfo
 * @Description 订阅者信息接口
 */
public interface SubscriberInfo {
    /**
     * 获取订阅者类型
     */
    Class<?> getSubscriberClass();

    /**
     * 获取订阅方法列表
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * 获取对应的父订阅者信息，如果没有，返回null
     */
    SubscriberInfo getSuperSubscriberInfo();

    /**
     * 是否应该检查当前订阅者类的父类
     */
    boolean shouldCheckSuperclass();
}
