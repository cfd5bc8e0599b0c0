package event;

import android.util.Log;

/**
 * Writes the app monitor's named events to the log, each with the time since the recorder was
 * made.
 */
public final class EventRecorder {
    private static final EventRecorder INSTANCE = new EventRecorder();
    private final long start = System.currentTimeMillis();

    public static EventRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String event) {
        Log.i("EventRecorder", event + " +" + (System.currentTimeMillis() - start) + "ms");
    }
}
