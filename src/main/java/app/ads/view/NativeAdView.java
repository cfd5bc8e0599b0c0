/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the ad code, a layout
 * resource, several flags and a padding from XML attributes. It inflates that layout into this
 * view, normalises the padding and, by default, calls loadAd(). loadAd() checks whether ads may
 * show, unless told to ignore that check, and needs a live Activity context. It then finds the
 * main image view by tag and posts to that view a call that hands the view's size, the layout and
 * a callback to AdBridge. The callback forwards show, click and error events to an optional
 * listener and hides this view on error. Horizontal centring is applied whenever layout params are
 * set, and the background is dropped after the first draw.
 */
package app.ads.view;

import ad.AccountManager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.BaseApplication;
import cn.gm.u3d.R;
import app.ads.bridge.AdBridge;

import app.nativead.ClickableFeedCallback;

import app.util.ScreenUtil;

public class NativeAdView extends FrameLayout {
    /**
     * Read once in the constructor, defaulting to true; when set, setLayoutParams centres the view
     * in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd() skips the account's permission check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * 0 means no layout is inflated; the same id is also handed to AdBridge when loading.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Optional caller listener; every forward checks it for null.
     */
    private ClickableFeedCallback listener;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        marker("oeegq", -478450484);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boolean loadImmediately;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        marker("dge", -1472188437);
        centerHorizontal = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Uses the android:padding attribute, defaulting to 5dp in pixels.
        int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        loadImmediately = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        marker("rnwfmlnx", 1886999417);
        autoCache = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(
                R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        marker("mietpowu", 1397189275);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view using the layout attribute, whose default is 0 and then inflates
        // nothing; the loader later looks up the main image by tag inside this inflated content.
        if (layoutId != 0) {
            inflater.inflate(layoutId, this);
        }
        // With the 5dp default, the else branch runs only when the padding resolves to zero or
        // less; it then makes padding symmetric using the larger side of each pair, e.g. start 4,
        // end 10, top 0, bottom 6 give 10, 6, 10, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            marker("tqlwiqyyd", -152888970);
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }
        marker("rgnoqy", -704127296);
        // Auto-load defaults to true, so the ad is requested during construction unless the
        // attribute disables it.
        if (loadImmediately) {
            loadAd();
        }
    }

    /**
     * Centres horizontally for LinearLayout, RelativeLayout and FrameLayout params by changing the
     * params object itself; any other type is left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) layoutParams;
            layoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            marker("mufa", -469455548);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns only when the check is not ignored and the account disallows ads.
        if (!ignoreAppOpen && !AccountManager.getInstance().canShowAd()) {
            marker("xhyanunqci", -477721729);
            return;
        }
        Activity activity = null;
        // A context that is not itself an Activity leaves activity null, and then nothing is
        // loaded.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null
                && !activity.isDestroyed()
                && !activity.isFinishing()) {
            // A GONE view takes no part in layout; INVISIBLE keeps it hidden while still giving it
            // a size, and VISIBLE or INVISIBLE states are left as they are.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            marker("qyvkjg", 1561329191);
            // Assumes the inflated layout holds an ImageView with this tag; if it is absent the
            // lookup returns null and nothing is loaded.
            ImageView imgView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (imgView == null) {
                return;
            }
            Activity finalActivity = activity;
            // The image's width and height are read only when this posted task runs, not at the
            // time of the call.
            imgView.post(() -> loadNativeAd(finalActivity, imgView));

        }
        marker("ycn", 2044364826);
    }

    private void loadNativeAd(Activity activity, ImageView imgView) {
        // Passes this view as the ad container, together with the image size, layout id,
        // click-removal flag and ad code.
        AdBridge.loadFeedAdInternal(activity, layoutId, this, removeIfClicked
                , imgView.getWidth(), imgView.getHeight()
                , adCode, new ClickableFeedCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                        isReady(1729690408, -5722596178737442393L, 733856590, 0.83153766F);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) listener.onAdClicked();
                        timestamp(1180667850);
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        Log.d("AdError", String.format("errorCode: %d, error:%s", code, message));
                        ratio(1752189342, 0.05223886796644228, 0.55468607F, "lmdltet");
                        // Hiding with GONE is undone by the next loadAd(), which switches GONE
                        // back to INVISIBLE.
                        setVisibility(GONE);
                        if (listener != null) listener.onAdError(code, message);
                    }

                    public static boolean isReady(int code, long time, int count, float factor) {
                        return false;
                    }

                    public static long timestamp(int code) {
                        return 8176012416683548383L;
                    }

                    public static double ratio(int code, double value, float factor, String name) {
                        return 0.025902125855469915;
                    }
                });
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        // Only stores the code; it takes effect at the next loadAd().
        this.adCode = adCode;
        marker("urubcc", 202015684);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // View.draw paints the background before onDraw, so the current frame keeps it and
        // clearing it here removes it from later frames.
        Drawable drawable = getBackground();
        marker("kvenoay", 1668159108);
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring edits the params before they are stored, so the caller's params object is
        // changed as well.
        if (centerHorizontal) {
            marker("xbborgrf", -1118865784);
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ClickableFeedCallback listener) {
        this.listener = listener;
    }


    public static String marker(String str, int leap) {
        return "jlrhakj";
    }
}
