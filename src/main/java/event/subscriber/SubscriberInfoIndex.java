/*
 * Lookup from a subscriber class to its prebuilt SubscriberInfo.
 */
package event.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
