package app.util3;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Whether a window is kept out of screenshots (FLAG_SECURE).
 */
public class ScreenStatusHelper {

    /**
     * Tells the callback whether the window already has FLAG_SECURE set.
     */
    public static void applyScreenStatus(WindowManager.LayoutParams params, Consumer<Boolean> secureCallback) {
        secureCallback.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /**
     * Nothing to do for a view; callers pass their ad container or web view.
     */
    public static void noopView(View view) {
    }
}
