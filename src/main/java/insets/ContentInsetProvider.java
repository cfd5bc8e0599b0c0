package insets;

import android.app.Activity;

/**
 * A top inset app/util/ScreenUtil uses instead of the status-bar height, such as a display cutout.
 */
public interface ContentInsetProvider {
    boolean hasInset(Activity activity);

    int getInset(Activity activity);
}
