package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHelper {

    /**
     * 是否刘海屏, 由实现类决定 (reported as lightMode in StatusBarParams).
     */
    boolean hasNotch(Window window);

    /**
     * Notch height the helper reports as the status bar height in StatusBarParams.
     */
    int getNotchHeight(Window window);

    /**
     * Base class reads the system status bar height through StatusBarUtil.
     */
    int getDefaultHeight(Window window);

    void applyDefault(Activity activity);

    void applyTransparent(Activity activity, StatusBarCallback callback);

    void applyLightStyle(Activity activity, StatusBarCallback callback);

    void applyDarkStyle(Activity activity, StatusBarCallback callback);

    void applyImmersive(Activity activity, StatusBarCallback callback);

    void applyCompat(Activity activity, StatusBarCallback callback);
}
