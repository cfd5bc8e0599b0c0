package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHelper {

    /**
     * 状态栏是否使用亮色样式, 由实现类决定.
     *
     * @param window
     * @return true 使用, 反之,不使用
     */
    boolean needsLightStyle(Window window);

    /**
     * Top offset the helper reports as the status bar height in StatusBarParams.
     */
    int getOffset(Window window);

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
