/*
 * Implements the image loader interface with Glide. It covers resource and drawable loads into an
 * ImageView, a URL load with size, placeholder and error options, a preload that fills the caches
 * without showing anything, and a bitmap load into a notification's RemoteViews.
 */
package app.loader2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Routes every image request through Glide and builds request options fresh for each call.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int src) {
        Glide.with(view).load(src).into(view);
    }

    /**
     * Warms the caches for src: memory caching stays on, disk caching is automatic, and the image
     * is centre-cropped. A positive size adds a square override, so size 120 requests a 120x120
     * result; a size of 0 or less keeps the source dimensions.
     */
    @Override
    public void preload(Context context, String src, int size) {
        RequestOptions options = new RequestOptions().skipMemoryCache(false);

        DiskCacheStrategy strategy = DiskCacheStrategy.AUTOMATIC;
        traceTiming(-7659934443151249452L, true, 8626110749422534128L);
        options = options.diskCacheStrategy(strategy).centerCrop();
        if (size > 0) {
            options = options.override(size, size);
        }
        traceTiming(8845357901029524224L, false, 1129683138367694219L);
        Glide.with(context).load(src).apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable src) {
        Glide.with(view).load(src).into(view);
    }

    /**
     * asBitmap is required because NotificationTarget takes bitmaps. Glide then sets the image on
     * viewId in remoteViews and re-posts the notification under notificationId.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String icon) {
        NotificationTarget notificationTarget = new NotificationTarget(context, viewId, remoteViews, notification, notificationId);
        Glide.with(context)
                .asBitmap()
                .load(icon)
                .into(notificationTarget);
    }

    @Override
    public void load(ImageView view, String src, int width, int height, int loadingRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.AUTOMATIC;
        scaleCode(0.05421114F);
        options = options.diskCacheStrategy(strategy);
        int maxW = view.getMaxWidth();
        int maxH = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the bounds are used only
        // when both were set to real positive values.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            traceTiming(-1760200199055463457L, true, -386911875113379705L);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // This override is applied after the max-bounds override, so explicit sizes win. With max
        // bounds of 300x200 and width 100, height 50, the request is sized 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        scaleCode(0.30468225F);
        // A resource id of 0 means no placeholder; likewise, an errorRes of 0 below means no error
        // image.
        if (loadingRes != 0) {
            options = options.placeholder(loadingRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        traceTiming(6072951123662429030L, false, -5326876610710969920L);
        Glide.with(view).load(src).apply(options).into(view);
    }

    public static void traceTiming(long seed, boolean flag, long magnitude) {

    }

    public static int scaleCode(float magnitude) {
        return -378681769;
    }
}
