package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.QfqImageLoaderDefaults;

/**
 * Loads images for the SDK through the host's image library; see QfqImageUtil.
 */
public interface QfqImageLoader {
    default void load(ImageView view, int src) {
        QfqImageLoaderDefaults.load(this, view, src);
    }

    default void load(ImageView view, Drawable src) {
        QfqImageLoaderDefaults.load(this, view, src);
    }

    void preload(Context context, String src, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String icon);

    /**
     * width/height and the resource ids are ignored when 0.
     */
    void load(ImageView view, String src, int width, int height, int loadingRes, int errorRes);
}
