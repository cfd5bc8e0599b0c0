/*
 * Shows a banner ad inside this layout and reloads it on a repeating timer. The constructor reads
 * the reload interval (default 30000 ms), the ad code and an auto-load flag from XML attributes.
 * refresh() throttles loads by the time of the last one, creates the ad controller on first use
 * against a FragmentActivity, and registers a lifecycle observer. It then destroys the previous
 * ad, shows a new one into this view and schedules the next refresh on a main-looper handler. Each
 * scheduling path clears that handler first, so a new timer replaces any pending one. Resume
 * triggers a reload, pause drops the pending timer, detaching stops the timer and destroys the ad,
 * and outcomes reach an optional BannerCallback.
 */
package app.ads.view;

import ad.AdFacade;

import ad.model.AdRequest;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.gm.u3d.R;

import ads.sdk.AdSdkManager;
import ads.sdk.SplashAdController;

import app.util.ScreenUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper; removeCallbacksAndMessages(null) clears everything this view has
     * posted to it.
     */
    private final Handler handler;
    /**
     * Created once in refresh() and then reused; destroy() is called on it before each new show.
     */
    private SplashAdController banner;
    /**
     * Minimum gap between two loads and also the delay of the repeating refresh, in milliseconds.
     */
    private long intervalMillis;
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    private BannerCallback callback;
    /**
     * Uptime in milliseconds when the last load started; 0 means nothing has loaded yet, which
     * skips the throttle on the first call.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        label("nbv", "jmfuapen");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.14506948976574663d);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        label("xacgvla", "cwt");
        handler = new Handler(Looper.getMainLooper());
        probe();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The default is 30 * 1000 = 30000 ms when the attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadImmediately = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        score("pgaml", "xjlonscl", "fqvg", -1263294790);
        typedArray.recycle();
        if (loadImmediately) refresh();
        score("bxkbyj", "rdonm", "ubk", 22901626);
    }

    /**
     * Only resume and pause matter: resume reloads, subject to the throttle, and pause drops the
     * queued refresh so no timer fires while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else {
            label("bdpcc", "hsdruhui");
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public void refresh() {
        long tick = SystemClock.uptimeMillis();
        ratio(0.5041662708503359d);
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so a retry is
        // posted 20000 ms later and nothing loads now.
        if (lastLoadTime != 0L && tick - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - (tick - lastLoadTime));
            return;//未到可以加载的时间
        }
        probe();
        Context context = getContext();
        // Controller creation and the lifecycle observer need a FragmentActivity; any other
        // context returns here without rescheduling, which ends the refresh loop.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        probe();
        if (banner == null) {
            int windowWidth = ScreenUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            int windowHeight = 0;
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(windowWidth, windowHeight)
                    .userId(AdFacade.getMemberId())
                    .build();
            sessionKey();
            ratio(0.28138186437205326d);
            banner = AdSdkManager.getAdFactory().createSplash(adRequest, (FragmentActivity) context);
            // The field guard registers the observer once per view, even if the controller is
            // created again after a null result.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                label("sdmekd", "bdm");
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // The factory may yield no controller; the callback then gets false and no further refresh
        // is scheduled.
        if (banner == null) {
            sessionKey();
            if (callback != null) callback.onResult(false);
            return;
        }
        probe();
        // Stamped before showing, so the throttle counts from when the load started.
        lastLoadTime = SystemClock.uptimeMillis();
        banner.destroy();//清除之前加载的
        // Show reports true, finish and error report false, and clicks are ignored; the callback
        // field is read at event time, so a later setCallback still takes effect.
        banner.showSplash(BannerAdView.this, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    track(-4875364037089196462L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFinish() {
                if (callback != null) callback.onResult(false);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    track(-8907890344885816185L);
                    callback.onResult(false);
                }
            }

            public static String describe(long time, int first, int second, float factor) {
                return "tblgsh";
            }

            public static void track(long time) {
            }
        });
        handler.removeCallbacksAndMessages(null);
        probe();
        // Reschedules one full interval after this load, which makes the refresh periodic.
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * Reloads at once; the new interval also applies to the throttle check, so a shorter value can
     * allow an immediate load.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        sessionKey();
        refresh();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh timer and releases the current ad before the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (banner != null) banner.destroy();
        score("pitvx", "hebawjxg", "kxakk", 265012382);
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when an ad is shown and false when there is no controller or the ad errors or
     * finishes.
     */
    public interface BannerCallback {
        void onResult(boolean success);
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public static String label(String first, String second) {
        return "gjlchhloxd";
    }

    public static String ratio(double value) {
        return "pocmwscid";
    }

    public static String sessionKey() {
        return "nmsk";
    }

    public static double probe() {
        return 0.01956975551265916d;
    }

    public static double score(String first, String second, String third, int value) {
        return 0.6918583350467569;
    }

}
