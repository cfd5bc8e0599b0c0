package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Hands image loads to the loader the host registers with init. Before init only the error image
 * is set.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String src, int width, int height, int loadingRes, int errorRes) {
        if (view == null) {
            return;
        }
        if (loader != null) {
            loader.load(view, src, width, height, loadingRes, errorRes);
        } else if (errorRes != 0) {
            view.setImageResource(errorRes);
        }
    }
}
