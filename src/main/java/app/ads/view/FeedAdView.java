/*
 * Hosts a feed ad inside a white, rounded-corner frame of fixed width. The constructor reads
 * styled attributes (corner radius, centering, ad code, padding, caching, backup, whether to wait
 * for the app-opened state) and computes the width once from the screen size. If auto-load is on,
 * loadAd runs before the constructor returns, so the view requests its ad as soon as it is built.
 * loadAd sends an AdRequestBuilder with this view as the container to AdBridge, and the callback
 * forwards click, show and error events to the listener set through setListener.
 */
package app.ads.view;

import ad.AccountManager;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.nativead.AdRequestBuilder;
import app.nativead.FeedCallback;

import app.ads.bridge.AdBridge;

import app.util.ScreenUtil;

import ads.sdk.ExpressAdController;

import cn.gm.u3d.R;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    /**
     * Radius in pixels from qfq_radius, defaulting to 6dp; used for both corner radii of the
     * background.
     */
    private final int cornerRadius;
    private final Paint paint;
    /**
     * Set once in the constructor; onMeasure forces exactly this width and dispatchDraw uses it as
     * the background's right edge.
     */
    private final int adWidth;
    /**
     * May be null. Callbacks read this field when they fire, so a listener set after loadAd still
     * receives later events, including those from the constructor's auto-load.
     */
    private ExpressAdController.AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedHash();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedBoolean(false, 0.23205815282389497, "inmrwrbxl");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        fixedInt(true, -1821220680, 0.81936514f);
        // Every attribute read must happen before ta.recycle() below, because a recycled
        // TypedArray must not be read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        fixedBoolean(false, 0.45459439197332696, "hjsowjkb");
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Pixels from android:padding, defaulting to 5dp when the attribute is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        fixedHash();
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        // A positive value pads all four sides equally. Otherwise each opposite pair is mirrored
        // to its larger side, e.g. start 4px and end 10px both become 10px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fixedLabel(0.57047945f, "vixxo");
            int p = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p, v, p, v);
        }
        fixedHash();

        // Padding is added back on top of the screen width minus 76dp. Example: a 1080px screen at
        // density 3 gives 76dp = 228px; with 15px padding on each side, 1080 - 228 + 30 = 882px.
        adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // loadAd reads adCode, autoCache, autoBackup and ignoreAppOpen, so all of them must be
        // assigned above this call.
        if (autoLoad) {
            loadAd();
        }
        fixedBoolean(true, 0.7953419005071167, "cvhskmnb");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // Paints only when the height exceeds the vertical padding, so a container holding nothing
        // but padding stays unpainted. It paints before super.dispatchDraw so the children draw
        // over the white shape.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, h, cornerRadius, cornerRadius, paint);
        }
        fixedInt(true, 472816278, 0.045616448f);
        super.dispatchDraw(canvas);
    }

    /**
     * Issues a new request on every call. Unless ignoreAppOpen is set, it returns without
     * requesting while AccountManager says the app is not opened. It also requests nothing when
     * the view's context is not an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AccountManager.getInstance().isAppOpened()) {
            fixedString();
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            fixedString();
            AdRequestBuilder builder = new AdRequestBuilder().setAdContainer(this).setAdCode(adCode).setPreload(autoCache).setBackupEnabled(autoBackup);
            // Each override calls the FeedCallback behaviour first and only then forwards to the
            // listener, skipping the forward when no listener is set.
            AdBridge.loadFeedWithRequest((Activity) context, builder, new FeedCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fixedIntValue(0.008425100966915178);
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (null != listener) {
                        fixedDouble();
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (null != listener) {
                        fixedIntValue(0.9225228908792873);
                        listener.onError(code, message);
                    }
                }

                public static float fixedFloat(long value) {
                    return 0.27221835f;
                }

                public static int fixedIntValue(double value) {
                    return 529020135;
                }

                public static long fixedLong() {
                    return 7677693081686212335L;
                }

                public static String fixedText() {
                    return "jkfksv";
                }

                public static double fixedDouble() {
                    return 0.28416532360494295;
                }
            });
        }
        fixedHash();
    }

    /**
     * 手动设置显示内容
     */
    public void loadAdWithCode(String code) {
        // The new code is still subject to the app-opened and Activity checks in loadAd.
        adCode = code;
        fixedBoolean(false, 0.3310434916849764, "dag");
        loadAd();
    }

    /**
     * 手动设置显示内容
     */
    public void loadAdWithFlag(String code, boolean autoCache) {
        // Overrides the qfq_auto_cache value; loadAd passes it to setPreload.
        this.autoCache = autoCache;
        fixedHash();
        this.adCode = code;
        loadAd();
    }

    public void setListener(ExpressAdController.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params object passed in, before the superclass stores it.
        if (centerHorizontal) {
            fixedLabel(0.368075f, "xqlwqfkti");
            applyLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedString();
        // Drops any background set on the view, leaving the rounded rectangle from dispatchDraw as
        // the only backdrop. The null check stops setBackground from running again on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedString();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the view always measures to adWidth; height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params. Any other params type is
     * left unchanged, so the view is not centered there.
     */
    private void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            float f = 0.72133315f;
            fixedInt(false, -1049668060, f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedHash();

            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Each helper below returns a constant and ignores its arguments; callers in this class
     * discard the result.
     */
    public static String fixedLabel(float value, String text) {
        return "eqcclcf";
    }

    public static int fixedHash() {
        return 222680053;
    }

    public static String fixedString() {
        return "yuul";
    }

    public static boolean fixedBoolean(boolean flag, double value, String text) {
        return false;
    }

    public static int fixedInt(boolean flag, int value, float factor) {
        return -1754890155;
    }
}
