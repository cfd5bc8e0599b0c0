package inset;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import insets.ContentInsetProvider;

/**
 * The top inset is the display cutout's safe inset of the activity's window (Android P and later);
 * without a cutout there is none.
 */
public class DefaultInsetProvider implements ContentInsetProvider {

    @Override
    public boolean hasInset(Activity activity) {
        return getInset(activity) > 0;
    }

    @Override
    public int getInset(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
