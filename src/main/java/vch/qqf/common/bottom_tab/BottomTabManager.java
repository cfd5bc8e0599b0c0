package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Passes tab switch requests (a tab key or page url) to the main screen's observer on the main
 * thread; a value put while no observer is set is kept for the next one.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    public interface Observer {
        void onChanged(String tag);
    }

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        handler.post(() -> {
            this.observer = observer;
            if (observer != null && pending != null) {
                String value = pending;
                pending = null;
                observer.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        handler.post(() -> observer = null);
    }

    public void putValue(String value) {
        handler.post(() -> {
            if (observer != null) {
                observer.onChanged(value);
            } else {
                pending = value;
            }
        });
    }
}
