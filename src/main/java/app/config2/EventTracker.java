/*
 * Static event-logging entry point whose one method takes four values and does nothing with them.
 */
package app.config2;

public final class EventTracker {

    /**
     * 空实现
     */
    public static void logEvent(String contType, float param1, float param2, String param3) {
    }
}
