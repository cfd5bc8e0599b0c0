/*
 * Runs the app's main screen behind a splash ad: initViews hides the content container, starts the
 * splash through SplashManager and registers this activity as its callback. onAdShow, or
 * onAdFinished when no ad was shown, reveals the container and builds a ModulePager of tabs, and
 * adFinished and homeShown gate onHomeReady so the first home display is recorded once. After
 * that, a timer counting one minute of foreground time across pauses opens a screen for result,
 * and a positive result leads to a video ad, a newcomer reward request and a reward dialog. An
 * optional loop fetches a list of apps, drops installed ones and offers the rest one at a time on
 * the main handler.
 */
package app.client.core;

import ad.AccountManager;
import ad.AdFacade;
import ad.RewardAdService;

import callback.SplashCallback;

import app.nativead.VideoPlayCallback;
import app.nativead.AdRequest;
import app.nativead.AdRequestBuilder;

import ads.sdk.AdSdkManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import apk.ApkInfo;

import app.ads.bridge.AdBridge;
import app.checkin.ui.CheckInActivity;
import brivatra.module.newcomer.ui.LoadingRewardActivity;
import app.ui.reward.RewardResultDialog;
import app.sdk.login.LoginManager;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.reminder.ReminderApp;
import app.sdk.core.model.reminder.ReminderPayload;
import app.net.HttpRequest;
import app.splash.SplashManager;
import app.sdk.core.splash.ui.BaseSplashActivity;
import config.TabConfig;
import app.ads.view.ModulePager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import ad.preload.ReceiverCompat;

import app.config2.ConfigCache;

import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import policy.LoginCallback;

import app.homesetting.ApiConfig;
import app.homesetting.UserCenterViewModel;

import app.util3.AdCacheManager;
import app.util3.ApkInstaller;
import app.util3.AppUtils;
import app.util3.PageNavigator;
import app.util3.ScreenStatusHelper;
import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import update.VersionChecker;

import browser.BrowserConfig;

public abstract class BaseMainActivity extends FragmentActivity implements SplashCallback {

    /**
     * Request code for the screen opened by onTimeoutFired; onActivityResult acts only on results
     * carrying it.
     */
    public static final int REQUEST_CODE = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Zero until onTimeoutFired first sets it, and set back to zero when a newcomer reward request
     * finishes; while zero, onResume leaves it alone and scheduleTimeout posts with no delay.
     */
    public long lastResumeTime;
    /**
     * Set once by onHomeReady and never cleared; onResume only runs the timer and fetches after
     * this is true.
     */
    public boolean homeShown;
    /**
     * Counts tab selections whose config arrived; reset to zero each time it reaches the
     * configured interval.
     */
    private int tabClickCount;
    /**
     * Starts true; decides whether onResume restarts the foreground timer.
     */
    private boolean refreshEnabled;
    private long lastBackPressTime;
    /**
     * Set by onAdShow and cleared in onAdFinished, so onAdFinished can tell whether the content
     * was already set up for this splash.
     */
    private boolean adShown;
    private FinishBroadcast finishReceiver;
    public boolean firstResume;
    /**
     * Foreground time added in each onPause since the last timer run; onTimeoutFired resets it to
     * zero.
     */
    private long elapsedMillis;
    /**
     * Created once and reused so removeCallbacks in cancelTimeout can match the pending post.
     */
    private Runnable timeoutRunnable;
    /**
     * Becomes true in onAdFinished and is never reset; onHomeReady does nothing before then.
     */
    private boolean adFinished;
    /**
     * Apps still to offer; scheduleCheck removes entries as it walks them.
     */
    private List<ReminderApp> reminderList;
    /**
     * Built on the first non-empty list and reused, so onDestroy and onInstallResult can remove
     * the pending post.
     */
    private Runnable fetchRunnable;
    private final Handler mainHandler;
    /**
     * Starts true and is updated through setSecureFlag; onWindowAttributesChanged adds FLAG_SECURE
     * only while it is false.
     */
    private boolean secureFlagEnabled;
    /**
     * Null until setupTabView runs, so every public accessor checks it first.
     */
    public ModulePager tabPager;
    private ViewGroup contentContainer;

    /**
     * Layout passed to setContentView in initViews; its first child becomes the content container.
     */
    public abstract int getLayoutResId();
    
    /**
     * The handler is bound to the main looper, so every runnable this class posts runs on the UI
     * thread.
     */
    public BaseMainActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        secureFlagEnabled = true;
        refreshEnabled = true;
    }

    /**
     * Builds a new ModulePager on each call, removes ModulePager children already in the
     * container, adds the new one at full size and registers a LoginCallback holding this activity
     * with LoginManager.
     */
    private void setupTabView() {
        tabPager = new ModulePager(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(layoutParams);
        contentContainer.addView(tabPager);
        LoginManager.getInstance().addCallback(new LoginCallback(this));
    }

    /**
     * Forwards to onPolicyAccepted; a false value changes nothing.
     */
    public void onPolicyResult(boolean agreed) {
        onPolicyAccepted(agreed);
    }

    /**
     * Needs tabPager, so it must run after setupTabView; onHomeReady still returns early until the
     * splash has finished.
     */
    private void onPolicyAccepted(boolean agreed) {
        if (agreed) {
            UserCenterViewModel.getInstance().loadMenuItems(this);
            tabPager.setupTabs(this);
            onHomeReady();
        }
    }

    /**
     * When the config says newcomers get no video, the reward is requested at once; otherwise a
     * fullscreen ad ("np_fullscreen") or a reward ad ("np_reward") plays first, and a null config
     * picks the reward ad.
     */
    private void showRewardAd(float amount, String unit) {
        CheckinConfig rewardState = UserCenterViewModel.getInstance().getActionLiveData().getValue();
        if (rewardState != null && rewardState.isNoVideo4NewCommer()) {
            requestNewcomerReward(amount, unit);
            return;
        }
        final boolean showFullScreen = rewardState != null && rewardState.isShowFullScreenVideo();
        final String feedType = showFullScreen ? "np_fullscreen" : "np_reward";
        AdBridge.loadVideoByRequest(
                this,
                new AdRequestBuilder()
                        .setAdCode(feedType)
                        .setFullScreen(showFullScreen)
                        .setShowLoading(false),
                new VideoPlayCallback() {
                    // Holds the name from onVideoShow, so it stays null if onResponse arrives without a
                    // prior onVideoShow.
                    String value;

                    // Remembers the name for the report in onResponse and preloads the feed later
                    // used by the newcomer reward dialog.
                    @Override
                    public void onVideoShow(String name) {
                        value = name;
                        AdCacheManager.preloadFeed(BaseMainActivity.this, "np_award_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Success goes on to the reward request; failure sets loadingLiveData to
                        // true, the same signal the reward paths send when they end.
                        if (success) {
                            requestNewcomerReward(amount, unit);
                        } else {
                            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                        }
                        // Reports only for the cached "npVideo" user label; reportMemberFlag also
                        // returns early unless isMemberFlagEnabled is overridden to true.
                        if ("npVideo".equals(ConfigCache.getUserLabel())) {
                            reportMemberFlag(message, value);
                        }
                    }
                }
        );
    }

    /**
     * The callback is registered before the splash starts, so onAdShow and onAdFinished reach this
     * activity.
     */
    public void loadSplashAd() {
        Log.d(TAG, "loadingSplash");
        SplashManager.getInstance().registerCallback(this);
        SplashManager.startSplashDefault(this);
    }

    /**
     * With an interval of 3, the third counted call resets the count to 0 and calls
     * onTabClickCountReached; an interval of zero or less leaves the count untouched.
     */
    private void onTabClick(TabConfig config) {
        if (config == null) {
            return;
        }
        int interval = config.getTabClickInterval();
        if (interval > 0) {
            tabClickCount++;
            if (tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickCountReached();
            }
        }
    }

    /**
     * Empty hook that subclasses can override.
     */
    public void onTabClickCountReached() {
    }

    /**
     * Only logged-in users request the config; its result, which may be null, goes to onTabClick.
     */
    private void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        
        if (AccountManager.getInstance().isLoggedIn()) {
            ConfigCache.requestConfig(this::onTabClick);
        }
    }

    /**
     * Enabling restarts the timer at once even before home is shown; disabling removes any pending
     * run.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (refreshEnabled) {
            scheduleTimeout();
        } else {
            cancelTimeout();
        }
    }

    /**
     * Posted 200 ms after onAdFinished rather than run inline.
     */
    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        // FLAG_SECURE is added only when the switch allows it and secureFlagEnabled is false, and
        // only if the flag is not already set.
        if (allowSecureFlag() && !secureFlagEnabled) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Target of the ScreenStatusHelper callback set up in onAdFinished.
     */
    private void setSecureFlag(boolean enabled) {
        secureFlagEnabled = enabled;
    }

    @Override
    public void onAdShow(String adType, String adId, String value) {
        Log.d(TAG, "onAdShow");

        {
            // Marks the ad as shown so onAdFinished does not set up the content a second time.
            adShown = true;
            // Reports adId and value only for the "splash" user label.
            if ("splash".equals(ConfigCache.getUserLabel())) {
                reportMemberFlag(adId, value);
            }
            onAdLoaded();
        }
    }

    /**
     * Calls setupTabView, which creates a fresh pager each time, then shows the container that
     * initViews hid.
     */
    public void onAdLoaded() {
        Log.d(TAG, "onAdLoaded");
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posting defers clearing the window background to a later main-thread message, after the
        // container is visible.
        contentContainer.post(this::clearWindowBackground);
        if (isSplashEnabled()) {
            UserCenterViewModel.getInstance().openLoginPage(this);
        }
        // Runs a version check with false as its second argument.
        VersionChecker.getInstance().check(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
    
    /**
     * Uses the first child of android.R.id.content as the container when it is a ViewGroup, and
     * otherwise the content view itself.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        loadSplashAd();
        // Stays invisible until onAdLoaded runs from one of the splash callbacks.
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        // A second instance that is not the task root finishes without building views, so no
        // receiver is registered; unregisterFinishReceiver checks for null for this case.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }

    /**
     * Opens the screen for REQUEST_CODE, then starts a new count from now; the reschedule below
     * gets a delay of 60000 - 0 = 60000 ms.
     */
    private void onTimeoutFired() {
        UserCenterViewModel.getInstance().openActivityForResult(this, REQUEST_CODE);
        elapsedMillis = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleTimeout();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        unregisterFinishReceiver();

        // Removes a pending reminder check so it cannot run after the activity is gone.
        if (fetchRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(fetchRunnable);
        }
        super.onDestroy();
    }

    private void registerFinishReceiver() {
        Log.d(TAG, "registerFinishReceiver");
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // The receiver holds the activity weakly; see FinishBroadcast.
        finishReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        Log.d(TAG, "unregisterFinishReceiver");
        if (finishReceiver != null) {
            // Runs only when registerFinishReceiver ran, which onCreate skips for an activity that
            // is not the task root.
            unregisterReceiver(finishReceiver);
        }
    }

    // Fires once a minute of foreground time has accumulated since the last run.
    private void scheduleTimeout() {
        // Clears any earlier post so only one timer run is pending.
        cancelTimeout();
        if (timeoutRunnable == null) {
            timeoutRunnable = this::onTimeoutFired;
        }
        long delay = 0;
        if (lastResumeTime != 0) {
            // With elapsedMillis 45000 the delay is 15000 ms; at 60000 or more it is clamped to 0.
            delay = Math.max(0, 60000L - elapsedMillis);
        }
        mainHandler.postDelayed(timeoutRunnable, delay);
    }

    private void cancelTimeout() {
        if (timeoutRunnable != null) {
            mainHandler.removeCallbacks(timeoutRunnable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resumed at 10000 ms and paused at 25000 ms adds 15000 ms to the count.
        cancelTimeout();
        elapsedMillis += System.currentTimeMillis() - lastResumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // Only updates the time once tracking has started; see lastResumeTime.
        if (lastResumeTime != 0) {
            lastResumeTime = System.currentTimeMillis();
        }

        // Restarts the splash when the user comes back with the content still hidden, but not on
        // the first resume or while a splash screen is active.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.active) {
            loadSplashAd();
        }
        firstResume = false;

        {
            // Timer and fetches run only after the home screen has been recorded as shown.
            if (homeShown) {
                if (refreshEnabled) {
                    scheduleTimeout();
                }
                if (shouldSyncOnResume()) {
                    UserCenterViewModel.getInstance().fetchExtInfo();
                }
                if (shouldShowOnResume()) {
                    UserCenterViewModel.getInstance().fetchWithdrawList();
                }
            }
            return;
        }
    }

    @Override
    public void onAdFinished(int event) {
        Log.d(TAG, "onAdFinished");

        // Sets up the content when no ad was shown during this splash.
        if (!adShown) {
            onAdLoaded();
        }
        // Clearing adShown readies it for the next splash started from onResume.
        adShown = false;
        adFinished = true;
        if (tabPager != null) {
            int pageSize = tabPager.getPageSize();
            // Home is recorded only when the pager already has pages; otherwise onPolicyAccepted
            // can record it later.
            if (pageSize > 0) {
                onHomeReady();
            }
            tabPager.setOnTabSelectedListener(pos -> onTabSelected(pos));
        }
        // The reminder loop runs only when a subclass turns isFetchEnabled on.
        if (isFetchEnabled()) {
            loadReminderList();
        }
        mainHandler.postDelayed(this::initSdk, 200);
        if (hasAnalytics()) {
            AdSdkManager.getTracker()
                    .init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (allowSecureFlag()) {
            // Passes the current window attributes; the result comes back through setSecureFlag.
            ScreenStatusHelper.applyScreenStatus(getWindow().getAttributes(), this::setSecureFlag);
        }
    }

    /**
     * Called from onAdFinished and from onPolicyAccepted; whichever runs once adFinished is true
     * stores the "app_first_show" preference as false and sends the "app_init_w" event, once per
     * activity.
     */
    public void onHomeReady() {
        if (!adFinished) {
            return;
        }
        if (!homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * Finishes its activity without a transition animation when it receives ACTION_EXIT_APP; the
     * weak reference keeps the receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        private final WeakReference<Activity> activityRef;
        public static final String ACTION_EXIT_APP = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Returns true after switching to a matching tab that is not already current; otherwise maps
     * three game keys to static URLs and opens them. Any other key, including one that matches the
     * current tab, leaves the URL empty and returns false.
     */
    public boolean openWebPage(String url) {
        if (tabPager != null) {
            int position = tabPager.getModulePosition(url);
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        BrowserConfig builder = new BrowserConfig();
        if ("qfq_web_idiom".equals(url)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiConfig.getStaticUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setPenetrable(true);
        } else if ("qfq_web_scrapcard".equals(url)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiConfig.getStaticUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setPenetrable(true);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            builder.setUrl(ApiConfig.getStaticUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setPenetrable(true);
        }
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageNavigator.openConfiguredPage(this, builder);
            return true;
        }
        return false;
    }

    /**
     * Returns null before the tabs are built.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Looks up the position by name alone and selects it even if it is already current; returns
     * false when there are no tabs or no match.
     */
    public boolean selectTabByName(String name, String url) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int pos = tabPager.findPositionByUrl(name);
        if (pos != -1) {
            tabPager.setCurPage(pos);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result with data for REQUEST_CODE; a "reject" extra just sets
        // loadingLiveData to true.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float prize = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The video ad is posted two seconds later, while the loading screen below is shown.
            mainHandler.postDelayed(() -> {
                showRewardAd(prize, unit);
            }, 2000L);
            Intent intent = new Intent(this, LoadingRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Count 0.5 with unit "coins" gives the label "+0.5coins".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", prize, unit));
            startActivity(intent);
            CheckInActivity.preloadCheckInFeed(this);
        }
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // The first press, or any press more than 1000 ms after the last toast, shows a toast; a
        // second press within 1000 ms sends the task to the background instead of finishing it.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public void loadReminderList() {
        // Also guards the delayed reloads posted below, which can run after the activity is
        // closing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AccountManager.getInstance().request(null, "GetThreeDayNoInstallList", null, new RewardAdService.JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    ApiResponse<ReminderPayload> apiRsp = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<ReminderPayload>>() {}.getType());
                    // A missing body, a non-zero status or a missing model ends the loop with no
                    // retry.
                    if (apiRsp == null || apiRsp.status != 0 || apiRsp.model == null) {
                        return;
                    }
                    List<ReminderApp> reminderApps = apiRsp.model.list;
                    // Zero seconds means 180, so delayTime becomes 180000 ms.
                    if (apiRsp.model.awakenSeconds == 0) {
                        apiRsp.model.awakenSeconds = 3 * 60;
                    }
                    int delayTime = apiRsp.model.awakenSeconds * 1000;
                    if (reminderApps != null && !reminderApps.isEmpty()) {
                        // Walks backwards so removing an entry does not shift the ones still to be
                        // checked.
                        for (int i = reminderApps.size() - 1; i >= 0; i--) {
                            String pName = reminderApps.get(i).Package;
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), pName)) {
                                reminderApps.remove(i);
                            }
                        }
                        if (reminderApps.size() > 0) {
                            if (reminderList == null) {
                                reminderList = new ArrayList<>();
                            }
                            // Replaces the old contents rather than adding to them.
                            reminderList.clear();
                            reminderList.addAll(reminderApps);
                            // The runnable keeps the delayTime of the response that created it;
                            // later responses reuse it with that first delay.
                            if (fetchRunnable == null) {
                                fetchRunnable = () -> scheduleCheck(delayTime);
                            }
                            mainHandler.postDelayed(fetchRunnable, delayTime);
                        }
                    }
                    // With nothing left to offer, the list is fetched again after delayTime.
                    if (reminderList == null || reminderList.isEmpty()) {
                        mainHandler.postDelayed(this::reloadListDelayed, delayTime);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }

            // Offers the first app from the list that is still not installed.
            private void scheduleCheck(int delayTime) {
                // Stops the loop when the activity is closing.
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                // In the background the list is left alone and the check is tried again after the
                // delay.
                if (!AppUtils.isAppProcessForeground(getApplicationContext())) {
                    mainHandler.postDelayed(fetchRunnable, delayTime);
                    return;
                }
                try {
                    boolean installing = false;
                    // Each entry visited is removed; installed ones are skipped until the first
                    // missing app is offered, then the loop stops. For [A installed, B missing,
                    // C], A and B are removed, B is offered and C remains.
                    Iterator<ReminderApp> iterator = reminderList.iterator();
                    while (iterator.hasNext()) {
                        if (installing) {
                            break;
                        }
                        ReminderApp app = iterator.next();
                        String pName = app.Package;
                        if (!ApkInstaller.isPackageInstalled(getApplicationContext(), pName)) {
                            installing = true;
                            ApkInfo info = new ApkInfo();
                            info.name = app.Name;
                            info.fileAddress = app.File_Address;
                            info.packageName = pName;
                            AdFacade.installApkAd(BaseMainActivity.this, info, this::onInstallResult);
                        }
                        iterator.remove();
                    }
                    // When nothing was offered and the list is empty, the list is fetched again
                    // after the delay; otherwise the next check is posted.
                    if (!installing && reminderList.isEmpty()) {
                        mainHandler.postDelayed(this::retryLoad, delayTime);
                        return;
                    }
                    mainHandler.postDelayed(fetchRunnable, delayTime);
                } catch (Exception e) {
                }
            }

            private void onInstallResult(int code) {
                // A code of -1 runs the next check at once instead of waiting for the pending one.
                if (code == -1) {
                    mainHandler.removeCallbacks(fetchRunnable);
                    mainHandler.post(fetchRunnable);
                }
            }

            // Reloads the list once scheduleCheck has used up every entry.
            private void retryLoad() {
                loadReminderList();
            }

            // Reloads when a fetch left nothing to offer.
            private void reloadListDelayed() {
                loadReminderList();
            }
        });
    }

    /**
     * Posts to Home/DoFirst; onFinish sets lastResumeTime back to zero, which makes the next
     * scheduled timer run without delay.
     */
    public void requestNewcomerReward(float value, String currency) {
        HttpRequest.builder()
                .baseUrl(ApiConfig.getApiV2Url())
                .path("Home/DoFirst")
                .execute(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean ok) {
                                super.onFinish(ok);
                                BaseMainActivity.this.lastResumeTime = 0L;
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                super.onFailure(errorMsg);
                                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                            }

                            @Override
                            public void onSuccess(JSONObject resp) {
                                super.onSuccess(resp);
                                // Stays 0 when the response has no "coin" field.
                                int coinCount = 0;
                                try {
                                    coinCount = resp.getInt("coin");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                QfqStatistics.create("npWindows")
                                        .params("gold_number", coinCount)
                                        .params(
                                                "first_time",
                                                QfqPreferencesUtil.getBoolean(
                                                        BaseMainActivity.this,
                                                        "is_first_show_newcomer_reward_dialog",
                                                        true))
                                        .params("np_event", "新人礼完成")
                                        .send();
                                // The dialog shows the amount with one decimal, for example 2.0
                                // for a value of 2, and the feed preloaded in onVideoShow.
                                AdRequest request =
                                        new AdRequest()
                                                .setTitle("新人奖励")
                                                .setFeedCode("np_award_feed")
                                                .setDialogType(3)
                                                .setRewardAmount(String.format(Locale.ENGLISH, "%.1f", value))
                                                .setRewardUnit(currency)
                                                .setShowAd(true);
                                RewardResultDialog.show(BaseMainActivity.this, request, "newcomer_rewarad_success", result -> {
                                    // Closing the dialog sets loadingLiveData to true, as the
                                    // failure paths do.
                                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                                });
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                        });
    }

    public void reportMemberFlag(String pkg, String label) {
        // An empty package skips the report, and isMemberFlagEnabled is false unless a subclass
        // overrides it.
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        if (!isMemberFlagEnabled()) {
            return;
        }
        // Sends type 1 with value "pkg|label"; an empty label gives "pkg|".
        HttpRequest.post(ApiConfig.getApiV2Url(), "Home/SetMemberFlag")
                .param("type", 1)
                .param(
                        "value",
                        String.format(
                                "%s|%s",
                                TextUtils.isEmpty(pkg) ? "" : pkg,
                                TextUtils.isEmpty(label) ? "" : label))
                .execute(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        });
    }

    /**
     * Same as setRefreshEnabled(true), so it also starts the timer at once.
     */
    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    /**
     * Subclasses may override this and the switches below; when true here,
     * onWindowAttributesChanged may add FLAG_SECURE and onAdFinished applies the screen status.
     */
    public boolean allowSecureFlag() {
        return true;
    }

    /**
     * When true, onAdLoaded opens the login page.
     */
    public boolean isSplashEnabled() {
        return true;
    }

    /**
     * False by default, so the reminder loop never starts.
     */
    public boolean isFetchEnabled() {
        return false;
    }

    /**
     * When true, onResume fetches ext info once home is shown.
     */
    public boolean shouldSyncOnResume() {
        return true;
    }

    /**
     * When true, onResume fetches the withdraw list once home is shown.
     */
    public boolean shouldShowOnResume() {
        return false;
    }

    /**
     * Gates reportMemberFlag; off by default.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    /**
     * Gates tracker setup in onAdFinished; off by default.
     */
    public boolean hasAnalytics() {
        return false;
    }

    /**
     * False by default; no code in this class reads it.
     */
    public boolean isMainActivity() {
        return false;
    }
}
