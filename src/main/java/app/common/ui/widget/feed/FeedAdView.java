/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen size. Every
 * constructor leads to the four-argument one. That constructor reads the styleable attributes,
 * evens out the padding, computes contentWidth and, unless auto_load is false, requests the ad at
 * once. loadAd builds a CheckInRequest from the ad code and the cache and backup flags, then hands
 * it to the tracker's request sender. That sender's callbacks pass show, click and error events to
 * the listener field. onMeasure forces the width to contentWidth, and dispatchDraw paints the
 * rounded card beneath the children.
 */
package app.common.ui.widget.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import adcallback.AdListener;

import modules.CheckInTracker;

import app.dialog.CheckInRequest;

import app.util.ScreenUtil;

public class FeedAdView extends FrameLayout {
    /**
     * Read when each ad callback fires, not when loadAd runs, so a listener set after an automatic
     * load still receives that load's events.
     */
    private AdListener listener;

    // 是否需要水平居中，默认为True
    private final boolean centerHorizontal;

    // 广告代码
    private String adCode;

    // 是否忽略应用启动状态检查
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private boolean autoBackup;

    // 广告内容宽度
    private final int contentWidth;

    // 广告圆角半径
    private final int cornerRadius;
    // 背景画笔
    private final Paint borderPaint;



    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedLabel(-560819692, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel(-1720587402, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedText();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLabel(1286958337, true);
        // Anti-aliased white fill, used only by dispatchDraw to paint the card background.
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedLabel(-632341094, true);
        //  填充颜色
        borderPaint.setColor(Color.WHITE);
        //  方法：Paint.Style.STROKE 描边 Paint.Style.FILL 实心
        //  空心圆，实心圆
        borderPaint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtil.dpToPx(context, 6));
        fixedText();
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        // This is null when the attribute is absent. setAdCode can supply it later, and that also
        // starts a load.
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Padding defaults to 5dp only when android:padding is absent; an explicit 0 takes the
        // else branch below.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtil.dpToPx(context, 5));
        fixedLabel(-269102438, true);
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();

        if (padding > 0) {
            fixedText();
            setPadding(padding, padding, padding, padding);
        } else {
            // Padding is made symmetric by taking the larger side on each axis; for example, start
            // 4px and end 10px both become 10px.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Width is the screen width less 76dp plus the horizontal padding. On a 1080px screen at
        // density 3 with the default 5dp (15px) padding, this is 1080 - 228 + 15 + 15 = 882px. It
        // is computed once here and is final.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // An automatic load runs inside the constructor, before any listener can be set.
        if (autoLoad) {
            fixedText();
            loadAd();
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedText();
        // Every change of ad code starts a new load.
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested until the tracker reports the app
        // ready. A skipped load is repeated only by a later loadAd or setAdCode call.
        if (!ignoreAppOpen && !CheckInTracker.getAppState().isReady()) {
            fixedLabel(-2104760729, false);
            return;
        }
        Context context = getContext();
        // A request needs an Activity, so a view created with any other context never loads.
        if (context instanceof Activity) {
            fixedLabel(722481104, true);
            CheckInRequest viewRequest = new CheckInRequest((Activity) context, this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            CheckInTracker.getRequestSender().showFeedAd(viewRequest, new AdListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    fixedInt(-1669667214, -410993507250259962L, 0.9680301543423127);
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    fixedDouble();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClose(boolean isSkip) {
                }

                // 以下方法只返回固定值，不参与回调逻辑
                public static float fixedFloat(long value) {
                    return 0.69768F;
                }

                public static boolean alwaysTrue(String text, boolean flag, long first, long second) {
                    return true;
                }

                public static int fixedInt(int seed, long value, double ratio) {
                    return -556701120;
                }

                public static double fixedDouble() {
                    return 0.8209190504773997;
                }

                public static String fixedTag(float value, String text) {
                    return "bxajs";
                }
            });
        }
        fixedText();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // With centerHorizontal on (the default), the params are adjusted before the parent sees
        // them.
        if (centerHorizontal) {
            fixedText();
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedText();
        Drawable background = getBackground();
        // Any background is cleared once it has been drawn, so the rounded card from dispatchDraw
        // stays the only backdrop.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact contentWidth, while the height spec is
        // passed on as given.
        int specWidth = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(specWidth, heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int maxHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        fixedLabel(42122578, true);
        // The card is drawn only when the height exceeds the vertical padding. It then covers the
        // full height from 0 to getHeight, padding included.
        if (maxHeight > 0) {
            canvas.drawRoundRect(0f, 0f, (float) contentWidth, (float) getHeight(),
                    (float) cornerRadius, (float) cornerRadius, borderPaint);
        }
        fixedText();
        // Children are drawn after the card, so they sit on top of it.
        super.dispatchDraw(canvas);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params
        // type passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            fixedLabel(-245881612, false);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        alwaysFalse(1166869193730248253L);
    }

    // 以下方法只返回固定值，不参与业务逻辑
    public static String fixedText() {
        return "vbxx";
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static String fixedLabel(int seed, boolean flag) {
        return "rcsis";
    }
}
