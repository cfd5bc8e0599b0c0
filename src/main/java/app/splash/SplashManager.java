/*
 * Shows splash ads and reports their outcome to registered listeners, using a single shared
 * instance. startSplash decides whether a splash screen may open and how to launch it. loadSplash
 * requests an ad into a container and retries once on a backup channel. finishSplash and
 * dispatchCallbacks report results to the registered callbacks. A main-looper handler bounds each
 * load with a timeout, and a loading flag and a background timestamp are shared between loading
 * and the process lifecycle observer. initWithConfig loads the config that startSplash and
 * loadSplash read, and it restarts a splash when the app returns to the foreground after a long
 * absence.
 */
package app.splash;

import ad.AdFacade;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.model.AdRequest;

import app.sdk.login.LoginManager;

import app.util3.ActivityExitHelper;
import app.util3.AppUtils;

import ads.sdk.AdSdkManager;
import ads.sdk.BannerAdController;

import callback.SplashCallback;
import callback.SplashInterceptor;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final String LOG_TAG = "ydxov0";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * While a message with this id is queued, a primary load is in progress, and loadSplash
     * refuses to start another primary load.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    private static final String CONFIG_KEY = "qfq_splash_config";

    private final List<SplashCallback> callbacks = new ArrayList<>();

    /**
     * When the delayed timeout message fires, callbacks receive finish code 4; finishSplash skips
     * cancelTimeout for that code because the message has already been delivered.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                Log.d(LOG_TAG, "load splash timeout");
                finishSplash(4);
            }
        }
    };

    private SplashConfig config;

    private SplashInterceptor interceptor;

    /**
     * Set to true when an ad show begins and back to false only in finishSplash; onForeground will
     * not start another splash while it is true.
     */
    private boolean loading = false;

    /**
     * 应用进入后台的时间节点
     */
    private long backgroundTime;

    /**
     * The last splash2 or splash2_backup code whose ad loaded; getBackgroundSplashCode uses it to
     * alternate the next foreground code.
     */
    private String lastBackgroundCode;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Called when an ad has loaded, so the pending load timeout is cancelled first. Unlike
     * finishSplash, callbacks stay registered here.
     */
    private void dispatchCallbacks(String code, String channel, String materialBean) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onAdShow(code, channel, materialBean);
        }
    }

    /**
     * Used when no task is running: it opens the app's launcher activity with a "code" extra
     * through a PendingIntent. The request code is a random int, so a fresh PendingIntent is
     * usually created instead of one matching an earlier intent being reused with flag 0.
     */
    private static void sendSplashIntent(Context context, String code) {
        Log.i(LOG_TAG, "sendSplashIntent:[code=" + code + "]");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(LOG_TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, 0);

        try {
            Log.d(LOG_TAG, "发送PendingIntent");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(LOG_TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * For splash2 and splash2_backup, the method returns without any callback when the task's root
     * activity class is in the white list. Otherwise an interceptor may veto the start, which
     * finishes with code 3. A running task gets the configured splash activity started directly
     * with no animation, and if no task is running the launch intent is sent instead. getConfig is
     * read here, so the config comes from initWithConfig.
     */
    public static void startSplash(Context context, String code) {
        Log.d(LOG_TAG, "startSplash:" + code);
        if (SplashManager.SPLASH2_CODE.equals(code) || SplashManager.SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityExitHelper.getRootComponent(context);
            if (baseComponentName != null) {
                String baseComponent = baseComponentName.getClassName();
                Log.d(LOG_TAG, "baseComponentName:" + baseComponent);
                for (String className : IQfqModule.splashWhiteList) {
                    if (className.equals(baseComponent)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = SplashManager.getInstance().getInterceptor();
        if (interceptor != null) {
            if (!interceptor.allowStart(code)) {
                Log.d(LOG_TAG, "splash intercepted");
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }

        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityExitHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Config precedence is the cached JSON under CONFIG_KEY, then the caller's config, then a
     * default SplashConfig, so the field is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        Log.d(LOG_TAG, "从缓存中获取配置");
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig tempConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (tempConfig == null) {
            Log.d(LOG_TAG, "缓存中没有配置，使用用户设置的配置");
            tempConfig = config;
        }
        if (tempConfig == null) {
            Log.d(LOG_TAG, "用户没有设置配置，使用默认配置");
            tempConfig = new SplashConfig();
        }
        this.config = tempConfig;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // The ad height is the screen height plus AdFacade.getWindowFlags minus the container's
        // bottom padding. For example, 1920 + 0 - 100 gives 1820, and the width is the full screen
        // width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int windowFlags = AdFacade.getWindowFlags(activity);
        int splashHeight = screenHeight + windowFlags - container.getPaddingBottom();
        Log.i(LOG_TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, splashHeight));
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), splashHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        BannerAdController appCompatSplashAdLoader;
        // An empty backupChannel marks a primary load, which is guarded by the pending timeout and
        // starts the timer. The timeout is the config's positive value, otherwise 15000 ms. A
        // backup load does not restart the timer, so the first timer bounds both attempts.
        if (TextUtils.isEmpty(backupChannel)) {
            if(handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(LOG_TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout = ((config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L);
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            Log.i("SPLASH_TEST", "timer start");
            appCompatSplashAdLoader = AdSdkManager.getAdFactory().createBannerView(adRequest, activity);
        } else {
            appCompatSplashAdLoader = AdSdkManager.getAdFactory().createBanner(adRequest, backupChannel, activity);
        }
        // If no loader is created, the splash finishes with error code 2 right away, while the
        // timer just started for a primary load is cancelled inside finishSplash.
        if (appCompatSplashAdLoader == null) {
            Log.w(LOG_TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        // 发送appsense访问统计
        QfqStatistics.create("appSenseVisitor")
                .send();
        // Caching defaults to true when no config is present.
        boolean shouldCache = config == null || config.isShouldCache();
        loading = true;
        appCompatSplashAdLoader.showBannerWithRefresh(container, new BannerAdController.BannerListener() {
            @Override
            public void onLoaded(String channel, String materialBean) {
                Log.d(LOG_TAG, "onAdShow:" + code);
                // Only background codes are remembered, so a cold-start splash does not affect the
                // alternation.
                if (code.equals(SplashManager.SPLASH2_CODE) || code.equals(SplashManager.SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                dispatchCallbacks(code, channel, materialBean);
            }

            @Override
            public void onError(int errorCode, String message, String fromChannel) {
                Log.e(LOG_TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + fromChannel + "]");
                // A primary load that fails with a named channel retries once using that channel
                // as backupChannel. Because backupChannel is then non-empty, a second failure
                // finishes with code 2 instead of retrying again.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fromChannel)) {
                    loadSplash(activity, container, code, fromChannel, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onFinish() {
                Log.d(LOG_TAG, "onSkip");
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
                Log.d(LOG_TAG, "onAdClicked");
            }

            @Override
            public void onTimeout() {
                Log.d(LOG_TAG, "onTimeout");
                finishSplash(1);
            }
        }, shouldCache);
    }

    /**
     * The finish codes are 0 when the ad ends, 1 for an SDK timeout, 2 for an error or no loader,
     * 3 when intercepted and 4 for the load timeout. Each callback is removed right after
     * onAdFinished, so listeners must register again for the next splash.
     */
    private void finishSplash(int code) {
        loading = false;
        // the load timeout message (code 4) has already been delivered
        if (code != 4) {
            cancelTimeout();
        }
        for (Iterator<SplashCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            SplashCallback callback = iterator.next();
            callback.onAdFinished(code);
            iterator.remove();
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler, not just the
     * timeout, but only when a timeout is pending.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Null callbacks and duplicates, as judged by equals, are ignored.
     */
    public void registerCallback(SplashCallback callback) {
        if (callback == null) return;
        if (callbacks.contains(callback)) return;
        Log.d(LOG_TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Initialization only happens in the main process, so in other processes the config stays null
     * and no lifecycle observer is added.
     */
    public void initWithConfig(final Application application, final SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        this.loadConfig(application, config);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.d(LOG_TAG, "onBackground");
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.d(LOG_TAG, "onForeground");
                // A background splash starts only after login is initialized, the absence exceeded
                // the maximum timeout and no splash is loading; backgroundTime is cleared
                // afterwards in every case.
                if (LoginManager.getInstance().isInitialized() && isTimeout() && !loading) {
                    SplashManager.startSplash(application, getBackgroundSplashCode());
                }
                backgroundTime = 0;
            }
        });
    }

    /**
     * The nanosecond difference is divided by 1,000,000 to get milliseconds. For example, an
     * absence of 5,000,000,000 ns gives 5000 ms, which exceeds a max timeout of 3000; the
     * comparison is strict, so exactly 3000 does not count.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        long diff = (System.nanoTime() - backgroundTime) / 1000 / 1000;
        return diff > config.getMaxTimeout();
    }

    /**
     * The public entry point always treats the splash as "other" and starts a primary load with no
     * backup channel.
     */
    public void loadSplash(Activity activity, ViewGroup container, String code) {
        loadSplashWithFlag(activity, container, code, true);
    }

    public void loadSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        this.loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * Alternates the foreground code: null gives splash2, splash2 gives splash2_backup, and
     * splash2_backup gives splash2.
     */
    private String getBackgroundSplashCode() {
        Log.i(LOG_TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode);
        if (lastBackgroundCode == null) {
            return SplashManager.SPLASH2_CODE;
        }
        if (lastBackgroundCode.equals(SplashManager.SPLASH2_CODE)) {
            return SplashManager.SPLASH2_BACKUP_CODE;
        }
        return SplashManager.SPLASH2_CODE;
    }
}
