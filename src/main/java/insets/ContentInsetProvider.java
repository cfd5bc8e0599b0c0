package insets;

import android.app.Activity;

/**
 * Tells ScreenUtil whether the screen has a cutout at the top and how tall it is, in pixels.
 */
public interface ContentInsetProvider {
    boolean hasInset(Activity activity);

    int getInset(Activity activity);
}
