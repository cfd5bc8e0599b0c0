package insets;

import android.app.Activity;

/**
 * Tells ScreenUtil whether an activity's content sits under a screen cutout, and how far.
 */
public interface ContentInsetProvider {

    boolean hasInset(Activity activity);

    int getInset(Activity activity);
}
