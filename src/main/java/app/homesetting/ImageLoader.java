/*
 * Loads images into ImageViews through Glide, with each public method choosing its own request
 * options: default caching, no caching, placeholder with crop, or a fixed target size. Every
 * loading method first calls isContextDestroyed and returns silently for a null context or a
 * destroyed activity. Every one except loadResImage also catches and prints any exception instead
 * of throwing.
 */
package app.homesetting;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Empty options leave Glide's default memory and disk caching in place.
     */
    public static void loadImage(Context context, String url, ImageView iv) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The names other callers use, with the view before the url.
    public static void load(Context context, ImageView iv, String url) {
        loadImage(context, url, iv);
    }

    /**
     * Same as load; both only reorder the arguments for loadImage.
     */
    public static void load2(Context context, ImageView iv, String url) {
        loadImage(context, url, iv);
    }

    public static void loadImageNoAnimate(Context context, String url, ImageView iv) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions();
            // With the memory cache skipped and nothing written to disk, each call fetches the url
            // again, so a changed image at the same url shows up.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context context, String url, int placeholder, ImageView iv) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // One resource serves as the placeholder while loading and as the error image on
            // failure; asBitmap decodes a still bitmap, center-cropped with no transition.
            RequestOptions options = new RequestOptions().centerCrop().dontAnimate().placeholder(placeholder).error(placeholder);

            Glide.with(context).asBitmap()
                    .load(url)
                    .apply(options)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The placeholder argument is the image that gets loaded, resized to outSize[0] by outSize[1]
     * and cached on disk at that size; an array shorter than two throws inside the try and is only
     * printed.
     */
    public static void loadImageWithSize(Context context, int placeholder, int[] outSize, ImageView iv) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(outSize[0], outSize[1]);

            Glide.with(context).asDrawable()
                    .apply(options).load(placeholder)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResImage(Context context, ImageView iv, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }

        // There is no try block here, so a Glide exception reaches the caller.
        Glide.with(context).load(resId).into(iv);
    }

    public static void clearImage(Context context, ImageView dst) {
        // No destroyed-context check here; clear cancels any pending request on dst and releases
        // its image.
        try {
            //clear
            Glide.with(context).clear(dst);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True for null, or for an activity whose isDestroyed is true on API 17 and above; any other
     * context, or any activity on older releases, counts as alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) return true;

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) return true;
            }
        }
        return false;
    }

}
