/*
 * Static fallbacks that set an image directly on an ImageView from a resource id or a Drawable;
 * the loader argument is not used.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class QfqImageLoaderDefaults {
    public static void load(QfqImageLoader qfqImageLoader, ImageView imageView, int imgId) {
        // A resource id of 0 counts as no image, so the view keeps whatever it already showed.
        if (imageView == null || imgId == 0) {
            return;
        }
        imageView.setImageResource(imgId);
    }

    public static void load(QfqImageLoader qfqImageLoader, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
    }
}
