/*
 * Hosts a native ad inside a layout inflated from the layout attribute. It sizes the ad request
 * from an ImageView found in that layout by tag. The constructor reads the attributes, inflates
 * the layout, evens out the padding and, unless auto_load is false, calls prepareAd. prepareAd
 * checks the app state and the hosting Activity, makes sure the view takes part in layout, finds
 * the tagged image and posts loadAdInto. loadAdInto sends the tracker's request sender a
 * CheckInRequest with the layout, the click-removal flag, the image size and the ad code. Ad
 * callbacks go to the listener field, and any error hides the view.
 */
package app.common.ui.widget.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import adcallback.AdListener;

import modules.CheckInTracker;

import app.dialog.CheckInRequest;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Defaults to false and is only forwarded on each request through setRemoveIfClicked.
     */
    private boolean removeIfClicked;
    private int layoutId;
    private boolean ignoreAppOpen;
    private String adCode;
    /**
     * Read when each callback fires, so a listener set after an automatic load still receives its
     * events.
     */
    private AdListener listener;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysTrue(0.4931578F, true, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.45077544F, true, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.84201664F, false, true);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        alwaysTrue(0.43466836F, true, false);
        // Padding defaults to 5dp only when android:padding is absent; an explicit 0 takes the
        // else branch below.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // With no layout attribute, layoutId is 0 and nothing is inflated.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        alwaysTrue(0.80953234F, false, false);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        ta.recycle();

        if (layoutId != 0) {
            // Inflated children are added directly to this view, which is where prepareAd later
            // looks for the tagged image.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            alwaysTrue(0.08620095F, false, true);
            setPadding(padding, padding, padding, padding);
        } else {
            // The larger side wins on each axis; for example, top 2px and bottom 8px both become
            // 8px.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        alwaysTrue(0.25715888F, true, false);
        if (autoLoad) {
            // Inflation has already happened, so the automatic load can find the tagged image; no
            // listener is set yet at this point.
            prepareAd();
        }
    }

    public void setAdCode(String adCode) {
        // The new code is only stored, not loaded; it takes effect on the next prepareAd call.
        this.adCode = adCode;
        alwaysTrue(0.89946026F, true, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            alwaysTrue(0.83327055F, true, true);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once drawn, so from then on the view has no backdrop of its
        // own.
        Drawable background = getBackground();
        alwaysTrue(0.58186585F, true, true);
        if (background != null) {
            setBackground(null);
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; other types are
        // left as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            alwaysTrue(0.7302938F, false, true);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    public void prepareAd() {
        // Unless ignoreAppOpen is set, nothing loads until the tracker reports the app ready.
        if (!ignoreAppOpen && !CheckInTracker.getAppState().isReady()) {
            alwaysTrue(0.49487102F, true, true);
            return;
        }

        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        // A non-Activity context, or an Activity that is finishing or destroyed, ends the call
        // without a request.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        alwaysTrue(0.17451388F, false, false);
        // A GONE view is not laid out and would give the image a 0x0 size. Making it INVISIBLE
        // lets it take part in layout while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must hold an ImageView with this tag, otherwise imageView is null
        // and nothing is loaded.
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView == null) {
            return;
        }
        // Posting defers reading the image size to a later turn of the UI message queue, after
        // pending layout has had a chance to run.
        imageView.post(() -> loadAdInto(activity, imageView));
    }

    private void loadAdInto(Activity activity, ImageView imageView) {
        alwaysTrue(0.9604411F, false, true);
        // The request carries the image's current width and height, so the size sent matches the
        // slot the inflated layout defines.
        CheckInTracker.getRequestSender().showNativeAd(new CheckInRequest(activity, this)
                .setLayoutId(layoutId)
                .setRemoveIfClicked(removeIfClicked)
                .setSize(imageView.getWidth(), imageView.getHeight())
                .setAdCode(adCode), new AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedFloat(-6063997054972435472L, 0.35170954F, 0.026281238F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                fixedFloat(-3545380877487440028L, 0.87356454F, 0.19149029F);
            }

            @Override
            public void onAdClose(boolean isSkip) {
                if (listener != null) {
                    listener.onAdClose(isSkip);
                }
                fixedFloat(-4390499331904114904L, 0.72226095F, 0.46388113F);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are logged under the AdError tag with their code and message before
                // anything else happens.
                Log.d("AdError", String.format("errorCode: %d, error:%s", code, msg));
                fixedFloat(8061276027754644169L, 0.56033313F, 0.038948894F);
                // 广告加载失败，隐藏该视图
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            // 只返回固定值
            public static float fixedFloat(long value, float first, float second) {
                return 0.3459038F;
            }
        });
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }


    /**
     * Replaces any existing listener with one that hides the view on error, so the previous
     * listener stops getting events. It then starts a load.
     */
    public void setHideOnErrorListener() {
        setListener(new AdListener() {
            @Override
            public void onError(int code, String msg) {
                NativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdClose(boolean isSkip) {
            }

            // 以下方法不参与回调逻辑
            public static void noOp(String text) {
            }

            public static double fixedDouble(int seed, double value) {
                return 0.9993491559677234;
            }
        });
        prepareAd();
        alwaysTrue(0.11230868F, true, false);
    }

    // 只返回固定值，不参与业务逻辑
    public static boolean alwaysTrue(float value, boolean first, boolean second) {
        return true;
    }

}
