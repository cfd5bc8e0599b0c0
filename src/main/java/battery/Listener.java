/*
 * Callback through which ListenerRegistry hands each changed battery snapshot to subscribers.
 */
package battery;

public interface Listener {
    void onBatteryInfoChanged(Callbacks batteryInfo);
}
