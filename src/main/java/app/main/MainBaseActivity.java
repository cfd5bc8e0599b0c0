/*
 * Base activity for the main screen that runs startup work behind the splash and ad flow.
 * initViews creates the main-thread handler and registers the login callback. onAdFinished marks
 * the home page as shown, runs initStartup, and registers app-wide activity callbacks, a wallet
 * observer and push handling. A task queue runs one task at a time, gated by homeShown2 and
 * paused: it runs the head after 200 ms, then waits for that task to call scheduleDequeue before
 * removing it and moving on. Back navigation goes first to the current tab's web view, and
 * push-click intents are decoded and reported through reflection.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.startup.InitializationProvider;

import annotations.NullableMark;

import web2.BaseFragment;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ads.sdk.AdSdkManager;

import cn.gm.u3d.R;

import browser.BrowserConfig;

import ext.sdk.login.risk.shield.RiskShield;

import app.client.core.BaseMainActivity;
import app.ads.bridge.AdBridge;
import app.sdk.login.LoginManager;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.PromptInfo;
import app.sdk.core.model.ResponseExt;
import app.sdk.core.model.WalletInfo;
import lib.common.ui.permission.PermissionPrompt;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.ads.view.ModulePager;

import lifecycle.ActivityLifecycleAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import modules.CheckInTracker;

import callback.SplashCallback;

import app.bridge3.CallbackAdapter;

import app.model2.UserInfo;

import app.homesetting.UserCenterViewModel;

import app.util3.NavBarLayoutFixer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面的相关逻辑 基类
 */
public abstract class MainBaseActivity extends BaseMainActivity {

    /**
     * Set in initViews; callbacks that run later, such as the fullscreen-video and risk-shield
     * setup, read the activity through it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Static, so the setup in initAdSdk runs at most once per process, even when the activity is
     * recreated.
     */
    private static boolean sdkInitialized;
    // 依次执行的任务队列，queueState为1时队首任务正在执行
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Number of urgent tasks kept near the front of the queue. postTaskUrgent inserts at this
     * index and increments it, dequeueTask decrements it, and initStartup resets it to the current
     * queue size.
     */
    private int queueOffset;
    /**
     * 0 means idle, 1 means the head task is scheduled or running. Only scheduleNext sets it to 1;
     * dequeueTask, a failed canRunTask or an empty queue set it back to 0.
     */
    private int queueState;
    /**
     * Main-looper handler created in initViews. Every delayed queue step is posted here, so
     * onDestroy can cancel them all with one call.
     */
    public Handler handler;

    /**
     * Set in onPause and cleared in onResume; while it is true the queue starts no new task.
     */
    public boolean paused;
    /**
     * Becomes true in onAdFinished. Until then scheduleNext starts nothing, so tasks posted
     * earlier wait for the home page.
     */
    public boolean homeShown2;

    /**
     * Cleared in onCreate when the activity is not the root of its task; onDestroy then skips the
     * tab-observer removal and onBeforeDestroy.
     */
    private boolean taskRoot = true;

    private NavBarLayoutFixer lifecycleHelper;
    /**
     * Registered on the whole application in onAdFinished and removed in onDestroy, so it sees
     * every activity created in between.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code;
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            } else {
                code = "";
            }
            markStep(-8477452282992048488L, 0.8481275335989074, 0.9411983F, 2042743101);
            boolean bool = "splash2".equals(code) || "splash2_backup".equals(code);
            // Acts only when the created activity's local class name equals the splash class name
            // and its intent carries one of the two splash codes.
            if (DefaultSplashActivity.class.getName().equals(activity.getLocalClassName()) && bool) {
                CheckInTracker.configs().load(config -> {
                    // The follow-up fullscreen video is set up only when the loaded config is
                    // non-null and has afterSplash2ad true.
                    if (config != null && config.optBoolean("afterSplash2ad")) {
                        markStep(1970249637154932145L, 0.4433526622546582, 0.7087012F, 772976814);
                        SplashManager.getInstance().registerCallback(new SplashCallback() {
                            @Override
                            public void onAdFinished(int result) {
                                // The video is queued with postTask instead of shown at once, so
                                // it waits its turn behind other startup tasks.
                                postTask(() -> showFullscreenAd());
                                markResult(-713654332);
                            }

                            private void showFullscreenAd() {
                                AdBridge.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", (flag, code1) -> onSplashFinished(flag, code1));
                            }

                            private void onSplashFinished(boolean success, String code) {
                                // Ends this queued task. The queue stays at state 1 until the
                                // video result arrives and this runs.
                                MainBaseActivity.this.scheduleDequeue();
                            }

                            @Override
                            public void onAdShow(String code, String msg, String data) {
                            }

                            public static double markResult(int value) {
                                return 0.7139843930152203;
                            }
                        });
                    }
                    markEvent("dep", 0.840812303820644, 0.34729886F);
                });

            }
        }

        public static float markEvent(String tag, double value, float weight) {
            return 0.7865046F;
        }

        public static long markStep(long id, double value, float weight, int code) {
            return -1730217320034116445L;
        }
    };

    /**
     * Called from showSplashIfNeeded once privacy is accepted, before the tab observer is
     * attached.
     */
    public abstract void initTabs();

    /**
     * Called once per initStartup. A non-null result is appended after the tasks already waiting,
     * and as the queue head it must call scheduleDequeue when done.
     */
    public abstract Runnable createTask();

    /**
     * Called from initStartup after the ad check and before the startup task is created.
     */
    public abstract void initDataSources();

    /**
     * Called last in initStartup, after the startup task has been queued.
     */
    public abstract void startBackgroundInit();

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Builds the four permission items shown by PermissionPrompt, in this order: file storage,
     * phone, location, calendar. Each has an empty description.
     */
    public List<PromptInfo> buildPermissionItems() {
        List<PromptInfo> items = new ArrayList<>();
        PromptInfo item = new PromptInfo("管理文件存储授权", "");
        logStep(true, 1059427770286399816L, true);
        items.add(item);
        PromptInfo item2 = new PromptInfo("手机电话权限", "");
        items.add(item2);
        PromptInfo item3 = new PromptInfo("地理位置权限", "");
        items.add(item3);
        PromptInfo item4 = new PromptInfo("日历权限", "");
        items.add(item4);
        return items;
    }


    /**
     * Puts the task at index 0 when idle, or right after the running head when busy, so it runs
     * next without interrupting the current task. For example, [A running, B] becomes [A, task,
     * B]. queueOffset is not changed.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        logStep(true, 5376655276296355429L, false);
        scheduleNext();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isPaused2() {
        return paused;
    }

    public void showSplash(boolean canInitAd, boolean isPrivacyAccepted) {
        showSplashIfNeeded(canInitAd, isPrivacyAccepted);
    }

    /**
     * 是否固定字体大小，不随系统字体缩放
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    /**
     * Stops here if the activity is paused, the ad manager is disabled, or the app config disables
     * ads. Otherwise the tracker result arrives in onAdResult.
     */
    public void initAdIfAllowed() {
        if (isPaused2() || !AdSdkManager.getAdManager().isEnabled() || LoginManager.getInstance().getAppConfigInstance().isAdDisabled()) {
            return;
        }
        trackEvent(334526427599630935L, true, "wbylx", 0.45336974F);
        AdSdkManager.getTracker().init(getApplicationContext(), "YOUR_AD_APP_ID", i -> onAdResult(i));
    }

    /**
     * The signal that the running queued task is finished: after 100 ms dequeueTask removes the
     * head and schedules the next task. If the queue is idle this does nothing, because
     * dequeueTask checks queueState.
     */
    public void scheduleDequeue() {
        handler.postDelayed(() -> dequeueTask(), 100);
    }

    /**
     * Starts the head task only when idle, home shown and not paused. It is safe to call
     * repeatedly, since a busy queue ignores the call.
     */
    public void scheduleNext() {
        if (taskQueue.size() > 0) {
            logCheckpoint(-6165774070008503387L, 0.39533996249443326, true);
            if (queueState == 0 && homeShown2 && !isPaused2()) {
                queueState = 1;
                // Conditions are checked again in canRunTask after the delay, because the activity
                // may pause in between.
                handler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            logCheckpoint(-135605454372922746L, 0.32519640516211157, true);
            queueState = 0;
        }
    }

    /**
     * Sends one app_init_w statistic with the given state string under init_state_w.
     */
    public void reportInitState(String state) {
        QfqStatistics safeReportNext = QfqStatistics.create("app_init_w");
        trackEvent(-2328936672386915156L, true, "akr", 0.9123942F);
        safeReportNext.params("init_state_w", state).send();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        trackEvent(8772120502440442312L, false, "vww", 0.690436F);
        reportInitState("启动页有效展示");
    }

    /**
     * 当前Tab为网页时处理返回，已处理时返回true
     */
    public boolean goBackInWeb() {

        // Finds the fragment of the page currently selected in the tab pager; with no pager or no
        // module the back press is left unhandled.
        ModulePager modulePager = this.tabPager;
        IQfqModule baseModule = null;
        if (modulePager != null) {
            int position = modulePager.getCurPageIndex();
            baseModule = modulePager.getModuleAt(position);
        }
        if (null != baseModule) {
            logStep(false, -4934737454323346038L, false);
            if (baseModule.getFragment() != null && baseModule.getFragment() instanceof BaseFragment) {
                BaseFragment baseFragment = (BaseFragment) baseModule.getFragment();
                WebView webView = baseFragment.getWebView();
                logStep(false, -3536557907246180842L, true);
                // Web history is used first; the fragment's own handleBack is asked only when the
                // web view is null or cannot go back.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if (baseFragment.handleBack()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        logStep(true, -6686233808633831879L, false);
        // scheduleNext posts through this handler once homeShown2 is set, so it must exist before
        // onAdFinished runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        lifecycleHelper = NavBarLayoutFixer.attach(activityRef.get());
        trackEvent(-7830557251008912152L, false, "gxqblqbeq", 0.58275026F);
        // The privacy flag decides the start report here and is also passed to CallbackAdapter.
        boolean canInitAd = PrivacyActivity.isPrivacyAccepted(getApplicationContext());
        if (canInitAd) {
            reportInitState("启动页展示");
        }
        setRefreshEnabled(false);
        logStep(true, -7508167188337215811L, false);
        CallbackAdapter adapter = new CallbackAdapter(this, canInitAd);
        LoginManager.getInstance().addCallback(adapter);
    }

    @Override
    public Resources getResources() {
        // A subclass that returns true from isFontScaleFixed gets default-configuration resources
        // whenever the system scale is not 1.0; each such call builds a new configuration context.
        if (isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1.0f) {
            // 忽略系统字体缩放，使用默认配置
            Configuration configuration = new Configuration();
            logStep(true, -3340017199298537068L, false);
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        } else {
            trackEvent(6073319458675654280L, false, "vpupamdhw", 0.54152346F);
            return super.getResources();
        }
    }

    @Override
    public void onAdFinished(int ax) {
        // Set before initStartup so the tasks it queues can start immediately through
        // scheduleNext.
        homeShown2 = true;
        super.onAdFinished(ax);
        trackEvent(-229605586633541020L, false, "yvsjtwc", 0.06528717F);
        reportInitState("进入主页面展示");
        initStartup();
        trackEvent(-7989271979632704409L, false, "xqmiygf", 0.811916F);
        // Items must be set before any permission prompt is shown from the home page.
        PermissionPrompt.setItems(buildPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        trackEvent(-5206282949136855163L, false, "wykmxh", 0.46648407F);
        UserCenterViewModel.getInstance().observeUser(MainBaseActivity.this, new Observer<ApiResponse<WalletInfo>>() {
            @Override
            public void onChanged(ApiResponse<WalletInfo> baseApiResponse) {
                // A null response or missing ext is skipped, so the user store is updated only
                // from a complete result.
                ResponseExt resultDTO = baseApiResponse == null ? null : baseApiResponse.ext;
                onStatusChanged(true, 0.690531528112193, -2142228071);
                if (resultDTO != null) {
                    UserInfo userInfo = new UserInfo(resultDTO.getSystime(),
                            resultDTO.getTs(),
                            resultDTO.getToken(),
                            resultDTO.getLtype(),
                            resultDTO.getUid(),
                            resultDTO.getSc(),
                            resultDTO.getCoin(),
                            resultDTO.getToday(),
                            resultDTO.getCash());
                    CheckInTracker.users().update(userInfo);
                }
            }

            public static void onStatusChanged(boolean flag, double value, int code) {
            }
        });
        logCheckpoint(-5336578962392777004L, 0.37765413790095315, false);
        // Handles the launch intent's push data only now, after the home page is ready.
        handlePushIntent(getIntent());
    }

    @Override
    public boolean openWebPage(String config) {
        boolean handled = super.openWebPage(config);
        logCheckpoint(-3605748852935239296L, 0.8568756446286945, true);
        // Checked only after the base class declines. This one tag opens the lucky page with an
        // orange status bar and no pull-to-refresh.
        if (!handled && !TextUtils.isEmpty(config) && "qfq_web_draw_packet".equals(config)) {
            CheckInTracker.pages().open(activityRef.get(), new BrowserConfig().setUrl(CheckInTracker.pages().getBaseUrl() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
            logStep(true, -4453258342418203106L, false);
            return true;
        }
        return handled;
    }

    @Override
    public void onBackPressed() {
        // Returns early so a web page or fragment that consumed back does not close the activity.
        if (goBackInWeb()) {
            return;
        }
        trackEvent(-1369732825298118187L, true, "iyyyqya", 0.274867F);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // Handles a push intent before super.onCreate when this instance is stacked on an existing
        // task.
        if (!isTaskRoot()) {// 非根栈
            logCheckpoint(1764862243814125939L, 0.7470132437924953, false);
            taskRoot = false;
            handlePushIntent(getIntent());
        }
        trackEvent(-4213908788919813506L, false, "relqkmnhav", 0.03590691F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only a task-root instance removes the shared tab observer and calls the onBeforeDestroy
        // hook.
        if (this.taskRoot) {
            trackEvent(214729019076745568L, false, "hinebvdy", 0.9481236F);
            BottomTabManager.getInstance().removeObserver();
            onBeforeDestroy();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.release();
        }
        logStep(false, 4363970925655776151L, false);
        // Clears pending tasks so nothing queued on this instance survives it.
        if (!this.taskQueue.isEmpty()) {
            this.taskQueue.clear();
        }
        if (this.handler != null) {
            // 停掉所有计划任务
            this.handler.removeCallbacksAndMessages(null);
        }
        // Drops the wallet observer and the app-wide callbacks registered in onAdFinished.
        UserCenterViewModel.getInstance().getUserLiveDataView().removeObservers(MainBaseActivity.this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        this.taskRoot = true;
        logStep(true, 9192252677163031380L, false);
        super.onDestroy();
    }

    public void onBeforeDestroy() {
    }

    @Override
    public boolean isMainActivity() {
        return true;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted here before onBackPressed, so web history is consumed at the key
        // event.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logStep(false, 5095579686382435787L, true);
            if (this.goBackInWeb()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push data in a new intent is handled the same way as at launch.
        handlePushIntent(intent);
        trackEvent(9147154948859535379L, true, "csars", 0.12199038F);
    }

    @Override
    public void onPause() {
        super.onPause();
        logCheckpoint(-7780618556247193099L, 0.2338016360655587, true);
        paused = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        logStep(false, -6877876290580818804L, false);
        paused = false;
        // Resumes a queue that paused while tasks were waiting.
        scheduleNext();
    }

    /**
     * Appends at the tail and tries to start it; it runs after every task already queued.
     */
    public void postTask(Runnable task) {
        this.taskQueue.add(task);
        logStep(true, 2909629327751725801L, true);
        scheduleNext();
    }

    /**
     * 插入到已有的优先任务之后，正在执行的任务之后
     */
    public synchronized void postTaskUrgent(Runnable task) {
        // Inserts after the earlier urgent tasks. For example, with offset 2 and queue [A, B, C],
        // the task goes to index 2, giving [A, B, task, C] and offset 3. When busy with offset 0,
        // it goes right after the running head.
        if (queueState == 0 || queueOffset > 0) {
            int pos = queueOffset;
            if (queueOffset < 0) {
                pos = 0;
            } else if (queueOffset > taskQueue.size()) {
                pos = taskQueue.size();
            }
            this.taskQueue.add(pos, task);
        } else {
            trackEvent(4611660690375948871L, true, "ayyqvmgaii", 0.9435046F);
            this.taskQueue.add(1, task);
        }
        // A negative offset, left by dequeues beyond the urgent count, is reset to 0 before
        // counting this task.
        if (queueOffset < 0) {
            queueOffset = 0;
        }
        trackEvent(636015088332278020L, false, "ujwp", 0.19761646F);
        queueOffset++;
        scheduleNext();
    }

    /**
     * Appends without calling scheduleNext, so it waits until a later post, dequeue or resume
     * moves the queue.
     */
    public void addTaskLast(Runnable task) {
        this.taskQueue.add(task);
        logCheckpoint(-8520414702611473812L, 0.08621047013387384, false);
    }

    public void initStartup() {
        initAdIfAllowed();
        logStep(true, 1155704170602615959L, true);
        initDataSources();
        Runnable task = createTask();
        // Resetting the offset to the current size makes later urgent tasks go ahead of the
        // startup task but behind tasks that were already waiting.
        queueOffset = taskQueue.size();
        if (task != null) {
            postTask(task);
        }
        logCheckpoint(-4657192107103655320L, 0.4676517415231416, true);
        startBackgroundInit();
    }

    public static void trackEvent(long id, boolean flag, String tag, float weight) {
    }

    public static void logStep(boolean flag, long id, boolean extra) {
    }

    public static float logCheckpoint(long id, double value, boolean flag) {
        return 0.96256024F;
    }

    /**
     * Runs only when a task is active, which makes repeated or late scheduleDequeue calls
     * harmless.
     */
    private void dequeueTask() {
        if (queueState == 1) {
            logStep(false, 4688134706143449565L, false);
            queueOffset--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleNext();
        }
    }

    private void runNextTask() {
        if (canRunTask()) {
            // The head is run but not removed; it stays at index 0 until its own scheduleDequeue
            // leads to dequeueTask.
            taskQueue.get(0).run();
        }
        logCheckpoint(-8046248433867551511L, 0.7513824512870239, true);
    }

    /**
     * A failed check resets the state, so the next scheduleNext, for example from onResume, can
     * try again.
     */
    private boolean canRunTask() {
        if (isPaused2() || !homeShown2 || taskQueue.size() == 0) {
            logStep(true, -3374084958959313890L, true);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Does nothing unless privacy is accepted. Tab tags from BottomTabManager are routed to
     * openWebPage, and empty tags are ignored.
     */
    private void showSplashIfNeeded(boolean canInitAd, boolean isPrivacyAccepted) {
        if (isPrivacyAccepted) {
            logStep(false, 2236296175638638531L, true);
            if (canInitAd) {
                reportInitState("启动页展示");
            }
            initTabs();
            BottomTabManager.getInstance().observer((tag) -> {
                if (!TextUtils.isEmpty(tag)) {
                    openWebPage(tag);
                }
            });
        }
        logCheckpoint(432449605524408188L, 0.2741652499984155, true);

    }

    /**
     * Runs as a queued task, so it calls scheduleDequeue even when setup was already done;
     * otherwise the queue would stay busy.
     */
    private void initAdSdk() {
        if (!sdkInitialized) {
            sdkInitialized = true;
            RiskShield.openAliShieldRisk(activityRef.get());
        }
        scheduleDequeue();
    }

    private void onAdResult(int a) {
        // Only result 1 queues the SDK setup, and only when it has not been done yet.
        // The callback is not a queued task, so it does not end the running one.
        if (a == 1 && !sdkInitialized) {
            trackEvent(-5381967938195933008L, true, "hbukbko", 0.2974831F);
            postTask(() -> initAdSdk());
        }
        trackEvent(-7317424173394993864L, false, "ocebcmm", 0.42199397F);
    }

    /**
     * Handles push-click intents only when the push app id meta-data is present and the
     * initializer key is listed in the InitializationProvider meta-data.
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            logStep(false, 5497458568528937451L, false);
            String gId = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
            if (!TextUtils.isEmpty(gId)) {
                // 先检测个推是否已经接入
                boolean isGetuiEnable = false;
                try {
                    logStep(false, -8599403030300628338L, false);
                    ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    ProviderInfo providerInfo = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                    Bundle metaData = providerInfo.metaData;
                    if (metaData != null) {
                        isGetuiEnable = metaData != null && metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                logStep(false, -521836831713309977L, false);
                if (!isGetuiEnable) {
                    return;
                }
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    trackEvent(5204313045263987176L, false, "biaawuh", 0.44403893F);
                    // Flag 0 is Base64.DEFAULT. The decoded JSON may switch the bottom tab through
                    // the switchTab action.
                    byte[] bytes = Base64.decode(payload, 0);
                    payload = new String(bytes);
                    try {
                        JSONObject contentJson = new JSONObject(payload);
                        String actionType = contentJson.optString("actionType");
                        if ("switchTab".equals(actionType)) {
                            logStep(false, -2596639617472182756L, false);
                            BottomTabManager.getInstance().putValue(contentJson.optString("actionValue"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    trackEvent(-2350097950040839511L, false, "ajcgu", 0.2665202F);
                }
                Log.d("iws", "payload = " + payload);
                try {
                    logCheckpoint(8944410268094357358L, 0.7773247502149795, true);
                    String gtAction = intent.getStringExtra("gtaction");
                    Log.d("iws", "sendFeedbackMessage onclick actionId:" + gtAction);
                    if (!TextUtils.isEmpty(gtAction)) {
                        // The push SDK is reached only through reflection, so the class needs no
                        // compile-time dependency on it; a missing class ends in the catch below.
                        Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
                        trackEvent(8748626156284112481L, true, "wnrvocrm", 0.28174543F);
                        Object pm = clazz.getDeclaredMethod("getInstance").invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String mId = intent.getStringExtra("gtmessageid");
                        trackEvent(5630325242438101184L, true, "jiidcbcvf", 0.8409603F);
                        if (TextUtils.isEmpty(mId)) {// 没有消息ID时，由taskId、clientId和随机UUID生成
                            String cid = (String) clazz.getMethod("getClientid", new Class[]{Context.class}).invoke(pm, new Object[]{getApplicationContext()});
                            String clientId = UUID.randomUUID().toString().replaceAll("-", "");
                            logCheckpoint(-9047004859709945805L, 0.5850220677530056, true);
                            String data = taskId + cid + clientId;
                            MessageDigest mDigest = MessageDigest.getInstance("MD5");
                            byte[] digest = mDigest.digest(data.getBytes(StandardCharsets.UTF_8));
                            BigInteger bi = new BigInteger(1, digest);
                            // The hex form drops leading zeros, so a generated id can be shorter
                            // than 32 characters. The random UUID makes the id differ on every
                            // call.
                            mId = bi.toString(16);
                        } else {
                            logStep(false, -8177721483911054964L, true);
                            // The click statistic is sent only when the intent already carries a
                            // message id.
                            QfqStatistics.create("getuiEvent")
                                    .params("getui_event", "点击")
                                    .params("messageid", mId).send();
                        }
                        Log.d("iws", String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtAction, mId));
                        if (gtAction != null) {
                            // A non-numeric action value throws here and is handled by the catch
                            // below, so no feedback is sent.
                            int actionId = Integer.parseInt(gtAction);
                            logCheckpoint(2825814992019022790L, 0.47541902754319076, false);
                            Method declaredMethod = clazz.getDeclaredMethod("sendFeedbackMessage",
                                    new Class[]{Context.class, String.class, String.class, int.class});
                            Boolean result = (Boolean) declaredMethod.invoke(pm, new Object[]{getApplicationContext(), taskId, mId, actionId});
                            Log.d("iws", "sendFeedbackMessage onclick result:" + result);
                        }
                    }
                } catch (Exception e) {
                    // Any reflection or parsing failure in the feedback step is only logged; the
                    // activity continues normally.
                    Log.e("GTException", "MainActivity上传个推点击事件失败");
                }

                logStep(true, -2721073656061279881L, false);
            }
        }

    }

}
