/*
 * Runs a splash screen that waits for privacy consent, starts or retries SDK initialization
 * through LoginManager, can offer WeChat login, and then gives a container view to SplashManager
 * to load a splash ad. onCreate sets up the views, resolves entryCode and calls initSplash.
 * initSplash starts a timed progress animation, registers one SplashInitCallback and then reloads
 * or re-initializes the SDK. Login outcomes arrive through notifyLoginResult and are moved to the
 * UI thread: success starts the ad load, and failure shows the WeChat button or a failure message.
 * When the progress animator runs out, it turns a timeout into a tap-to-retry error, and a retry
 * tap re-enters initSplash with retryPending set.
 */
package app.sdk.core.splash.ui;

import ad.AdFacade;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.share.WeChatHelper;

import java.util.Locale;

import config.AppConfig;
import app.sdk.InitCallback;

import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import cn.gm.u3d.R;
import app.sdk.login.LoginManager;

import callback.SplashCallback;

import callback.SplashInitCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.util3.AppBootstrap;
import app.util3.ToastUtil;
import app.util3.StatusBarHelper;

public abstract class BaseSplashActivity extends FragmentActivity {

    private static final String TAG = "QfqSplashActivity";
    /**
     * Static flag: onCreate sets it to true and onDestroy sets it to false, and every instance
     * shares it.
     */
    public static boolean active;
    public ViewGroup splashContainer;
    /**
     * Value of the launching intent's "code" extra, or "splash" when that extra is missing or
     * empty. Any other value swaps the progress bar for the member toast, removes the container
     * padding and passes true to loadSplashWithFlag.
     */
    public String entryCode;
    public final String tag = TAG;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Created on the first initSplash call only, so retries that call initSplash again do not add
     * duplicate callbacks to LoginManager.
     */
    private InitCallback sdkListener;
    /**
     * The animator's cancel listener sets this, and startProgressAnimation resets it after each
     * start. onAnimationEnd reads it to tell a cancel from a natural end, because
     * ValueAnimator.cancel also fires onAnimationEnd.
     */
    private boolean progressCancelled;
    /**
     * Used as the attempt number in the progress text. When it is positive, initSplash takes the
     * initSdk path instead of reloadSdk.
     */
    private int retryCount;
    /**
     * onRetryClick sets this and initSplash clears it, so it forces one initSdk call per retry
     * tap.
     */
    private boolean retryPending;
    /**
     * Set on a successful login, so the animator reaching its end afterwards does not show the
     * load error.
     */
    private boolean loginSucceeded = false;
    /**
     * 启动进度条动画
     */
    public ValueAnimator progressAnimator;

    public BaseSplashActivity() {
        float f = getPlaceholderFloatA();
        boolean logEventFlag = true;
        double threshold = 0.5037085812334634;
        String token = "isxjvfte";
        BaseSplashActivity.logEvent(logEventFlag, threshold, token);
    }

    /** 获取布局ID，子类可重写以使用不同布局 */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Called from onCreate after setContentView, so these ids must exist in the layout from
     * getLayoutId. progressContainer, progressBar and statusText are used later without null
     * checks.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        float f = getPlaceholderFloatA();
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        float g = getPlaceholderFloatZ();
        initLoginViews();
    }

    /**
     * Called on first start and again on each retry tap. onSplashInitialized always runs last,
     * whichever SDK path was taken.
     */
    public void initSplash(boolean reload) {
        Log.d(TAG, "initSplash");
        // The default "splash" entry shows the timed progress bar. Other entries show the member
        // toast instead.
        if ("splash".equals(entryCode)) {
            float h = getPlaceholderFloatA();
            startProgressAnimation();
        } else {
            showUserToast();
        }
        float i = getPlaceholderFloatA();
        if (sdkListener == null) {
            sdkListener = new SplashInitCallback(this);
            float j = getPlaceholderFloatZ();
            LoginManager.getInstance().addCallback(sdkListener);
        }
        // On a first start (no pending retry, retryCount 0), the SDK is reloaded only if no login
        // is in progress. After a retry tap, retryPending is true, so the else branch clears it
        // and calls initSdk with the application.
        if (!retryPending && retryCount <= 0) {
            if (!LoginManager.getInstance().isLoginPending()) {
                float k = getPlaceholderFloatZ();
                LoginManager.getInstance().reloadSdk(this);
            }
        } else {
            retryPending = false;
            float l = getPlaceholderFloatA();
            Log.d(TAG, "重新initSdk");
            LoginManager.getInstance().initSdk(getApplication());
        }
        float m = getPlaceholderFloatA();
        onSplashInitialized();
    }

    /**
     * Subclass hook, called at the end of every initSplash, including retries.
     */
    public abstract void onSplashInitialized();

    /** 请求朝向，由子类实现。竖屏使用 SCREEN_ORIENTATION_PORTRAIT，横屏使用 SCREEN_ORIENTATION_LANDSCAPE */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * True only when the channel meta-data value is exactly "0" and the app config enables WeChat
     * login. initLoginViews reads this once.
     */
    public boolean shouldShowWechatLogin() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getAppConfigInstance().isLoginWithWechat();
    }

    /**
     * Called after request code 70 returns RESULT_OK and AppBootstrap.init has run.
     */
    public abstract void onWechatAuthorized();

    /**
     * Called on the UI thread as the last step of onLoginResult, for both success and failure.
     */
    public abstract void onLoginResultHandled(boolean success);

    /** 返回true时登录成功后改走launchSplash，默认false */
    public boolean isSplashSkipped() {
        return false;
    }

    /** 默认调用startSplash，可重写 */
    public void launchSplash() {
        startSplash();
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED exits the app, RESULT_OK bootstraps and
     * notifies the subclass, and any other result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float n = getPlaceholderFloatZ();
        Log.d(TAG, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        if (requestCode == 70) {
            Log.d(TAG, "resultCode=" + resultCode + "]");
            if (resultCode == Activity.RESULT_CANCELED) {
                float p = getPlaceholderFloatZ();
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.init(getApplication());
                onWechatAuthorized();
            }
        }
        float q = getPlaceholderFloatZ();
    }

    /**
     * 退出程序
     */
    private void exitApp() {
        // Sends a broadcast with action EXIT_APP before finishing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
        String token = "hvlbhpm";
        BaseSplashActivity.logEvent(false, 0.23898255175154093, token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, and the orientation is
        // requested before the content view is inflated.
        StatusBarHelper.makeStatusBarTransparent(this);
        float r = getPlaceholderFloatZ();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        setContentView(getLayoutId());
        float s = getPlaceholderFloatZ();
        initViews();

        // getStringExtra returns null when the extra is missing, and TextUtils.isEmpty covers both
        // null and "", so either case falls back to "splash".
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            float t = getPlaceholderFloatA();
            entryCode = "splash";
        }
        // If consent has not been accepted yet, onCreate returns here, so neither initSplash nor
        // the start statistic runs in this call.
        if (!PrivacyActivity.ensurePrivacyAccepted(this)) {
            return;
        }
        initSplash(false);
        float u = getPlaceholderFloatA();
        QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
    }

    /**
     * The privacy checkbox becomes visible only when WeChat login is offered. The click handler
     * captures the showWxLogin value computed here.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showWxLogin = shouldShowWechatLogin();
        float u = getPlaceholderFloatZ();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(showWxLogin, cbPrivacy, view));
        }
        float v = getPlaceholderFloatZ();
        // 一次性微信登录标记
        MMKV mmkv = MMKV.defaultMMKV();
        // This check runs after showWxLogin was computed, so the checkbox and click handler
        // reflect the config value from before this one-launch flag is applied. The key is removed
        // at once, so it affects a single launch.
        if (mmkv.decodeBool("login_with_wx_once")) {
            LoginManager.getInstance().getAppConfigInstance().setLoginWithWechat(true);
            mmkv.remove("login_with_wx_once");
        }
        // When WeChat login is on, padding is removed from the top image and the container.
        // Neither lookup is null-checked, so the layout must contain both ids.
        if (LoginManager.getInstance().getAppConfigInstance().isLoginWithWechat()) {
            float w = getPlaceholderFloatZ();
            View topView = findViewById(R.id.iv_splash_top);
            topView.setPadding(0, 0, 0, 0);
            View bottomView = findViewById(R.id.splash_container);
            bottomView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 处理登录结果
     */
    private void onLoginResult(boolean success) {
        if (success) {
            float x = getPlaceholderFloatA();
            // 登录成功
            loginSucceeded = true;
            // Both branches reach startSplash by default, because launchSplash just calls it. A
            // subclass changes this only by returning true here and overriding launchSplash.
            if (isSplashSkipped()) {
                launchSplash();
            } else {
                float y = getPlaceholderFloatZ();
                startSplash();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            float z = getPlaceholderFloatA();
            if (wxLoginButton != null) {
                // While a login is still pending, the progress bar is hidden and the button is
                // shown again so the user can retry. The failure message appears only when the
                // status is 3.
                if (LoginManager.getInstance().isLoginPending()) {
                    stopProgressAnimation();
                    if (3 == LoginManager.getInstance().getLoginStatus()) {
                        float aa = getPlaceholderFloatZ();
                        showWechatLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    String token = "bqb";
                    BaseSplashActivity.logEvent(false, 0.9949986953767169, token);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        float ab = getPlaceholderFloatA();
        onLoginResultHandled(success);
    }

    /**
     * Public entry point for login callbacks, which may come from any thread.
     */
    public void notifyLoginResult(boolean success) {
        postLoginResult(success);
    }

    private void postLoginResult(boolean success) {
        // runOnUiThread runs the action at once when already on the UI thread, and otherwise posts
        // it.
        runOnUiThread(() -> onLoginResult(success));
        float ac = getPlaceholderFloatZ();
    }

    /**
     * 启动广告
     */
    private void startSplash() {
        Log.d(TAG, "startSplash");
        float af = getPlaceholderFloatA();
        // Non-splash entries drop the container padding so the ad fills the view.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        String token = "tncyi";
        BaseSplashActivity.logEvent(true, 0.9989116745077675, token);
        SplashManager.getInstance().registerCallback(new SplashCallback() {
            @Override
            public void onAdShow(String adId, String adType, String action) {
                // Once the ad is visible, the progress bar is stopped and hidden. Cancelling sets
                // progressCancelled, so no load error follows.
                invokeStopProgress(BaseSplashActivity.this);
                long logId = BaseSplashActivity.logFlag(false, 5354665954440380700L, -107956931);
                invokeUserToast(BaseSplashActivity.this);
            }

            @Override
            public void onAdFinished(int code) {
                invokeUserToast(BaseSplashActivity.this);
                long dur = 2630830877406271300L;
                BaseSplashActivity.recordStats(0.36687714F, 1351027391177230154L, dur);
                // The activity finishes when the ad ends, with a fade transition instead of the
                // default animation.
                BaseSplashActivity.this.finish();
                BaseSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The last argument is true for any entry code other than "splash".
        SplashManager.getInstance()
                .loadSplashWithFlag(this, splashContainer, entryCode, !"splash".equals(entryCode));
        String endToken = "ffktsyf";
        BaseSplashActivity.logEvent(true, 0.7358223287582492, endToken);
    }

    public static float getPlaceholderFloatA() {
        return 0.3265738F;
    }

    public static void logEvent(boolean flag, double value, String token) {
        // Placeholder for obfuscated logging
    }

    public static float getPlaceholderFloatZ() {
        return 0.5624591F;
    }

    private static void recordStats(float f1, long l1, long l2) {
        // Placeholder for obfuscated statistics recording
    }

    private static long logFlag(boolean b, long l1, int i) {
        return -2698694835559702569L;
    }

    private static String animationToken(long id) {
        return "vooyjgxbmg";
    }

    /** 屏蔽返回键 */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    public void onDestroy() {
        // Cancelling the animator here sets progressCancelled before its end callback runs, so
        // destruction does not show the load-error text.
        active = false;
        float aq = getPlaceholderFloatA();
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes only the back key. All other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String token = "pjumyynyel";
            BaseSplashActivity.logEvent(false, 0.5763726012110271, token);
            // 忽略系统返回键，使其无法退出当前页面
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The guards run in order: status 2 drops the tap, an unchecked privacy box shows a toast, and
     * then come the app id, the WeChat API and the account-logout checks. The status is set to 2
     * before those later checks, so repeated taps during an attempt hit the first guard.
     */
    private void onWechatLoginClick(boolean isLoginShow, CheckBox cbPrivacy, View v) {
        if (LoginManager.getInstance().getLoginStatus() == 2) {
            String queryId = "eigss";
            BaseSplashActivity.logEvent(false, 0.4184544869940102, queryId);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 同意协议
        if (isLoginShow && null != cbPrivacy && !cbPrivacy.isChecked()) {
            float ax = getPlaceholderFloatA();
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        LoginManager.getInstance().setLoginState((byte) 2);
        float ay = getPlaceholderFloatZ();

        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID")
                    .send();
            float az = getPlaceholderFloatA();
            return;
        }

        // 判断手机是否安装微信
        if (null == WeChatHelper.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            float ba = getPlaceholderFloatZ();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        // 主动注销条件
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            String queryId = "thxerrkw";
            BaseSplashActivity.logEvent(false, 0.33127162864665116, queryId);
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        float bd = getPlaceholderFloatA();
        // The button is hidden before WeChat login is launched, and onLoginResult shows it again
        // if login stays pending.
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.login(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        // An animation that is already running is left alone, so a second login attempt does not
        // reset the progress to 1.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            return;
        }
        startProgressAnimation();
    }

    /**
     * The click listener is removed first, so a double tap cannot trigger two initializations.
     * retryPending sends initSplash down the initSdk path.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        float bg = getPlaceholderFloatA();
        Log.i(TAG, "click retry");
        retryPending = true;
        initSplash(true);
    }

    /**
     * Replaces any previous animator. Cancelling the old one fires its cancel listener, which is
     * why progressCancelled is reset after the new start.
     */
    private void startProgressAnimation() {
        Log.d(TAG, "startProgressAnimation");
        String token = "ttwjtr";
        BaseSplashActivity.logEvent(false, 0.6265016903630128, token);
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        String animToken = "ygsss";
        BaseSplashActivity.logEvent(false, 0.9257769519903504, animToken);
        // Runs from 1 to 99, so the bar never reaches 100 while loading. Only
        // showWechatLoginFailed sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateProgressText(config, animation);
            }
        });
        float dh = getPlaceholderFloatZ();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                progressCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If a login is still pending when the time runs out, the WeChat failure view is
                // tried instead of the load error. That view does nothing unless the status is 3.
                if (LoginManager.getInstance().isLoginPending()) {
                    BaseSplashActivity.animationToken(434962916026828406L);
                    invokeWechatLoginFailed(BaseSplashActivity.this);
                    return;
                }
                // A natural end without success shows the tap-to-retry error. An end caused by
                // cancel() is skipped because the cancel listener set the flag first.
                if (!progressCancelled && !loginSucceeded) {
                    BaseSplashActivity.animationToken(-1115919152273814742L);
                    invokeLoadError(BaseSplashActivity.this);
                }
                BaseSplashActivity.animationToken(-5697540991387843340L);
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        String intToken = "sjkwxhpnq";
        BaseSplashActivity.logEvent(false, 0.8536355325269818, intToken);
        // The timeout defaults to 15 000 ms. A positive config timeout replaces it; for example,
        // 8000 makes the bar take 8 s to reach 99.
        long duration = 15 * 1000L;
        if (null != config && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        float dp = getPlaceholderFloatZ();
        // Reset after start because cancelling the previous animator may have set the flag to
        // true.
        progressCancelled = false;
    }

    /**
     * Static bridge to the private showWechatLoginFailed, used by the animator's end listener.
     */
    public static void invokeWechatLoginFailed(BaseSplashActivity activity) {
        activity.showWechatLoginFailed();
    }

    public static boolean isProgressCancelled(BaseSplashActivity activity) {
        return activity.progressCancelled;
    }

    /**
     * Writes the flag on the given activity and returns the same value.
     */
    public static boolean setProgressCancelled(BaseSplashActivity activity, boolean val) {
        activity.progressCancelled = val;
        return val;
    }

    /**
     * The text comes from one of three sources: WeChat login in progress, a retry, or a first
     * load. Config formats must accept (int, int) for retries and (int) for loads. A format that
     * throws, or a null config throwing on its getter, falls back to the built-in text.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        float dy = getPlaceholderFloatZ();
        progressBar.setProgress(percent);
        String text;
        if (LoginManager.getInstance().isLoginPending()) {
            text = String.format("微信登录中…%d%%", percent);
        } else {
            float dz = getPlaceholderFloatZ();
            // For example, retryCount 2 and percent 42 with no custom tips give the built-in retry
            // text with attempt 2 and 42%.
            if (retryCount > 0) {
                try {
                    String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    text = String.format(Locale.getDefault(), format, retryCount, percent);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, percent);
                    float ea = getPlaceholderFloatA();
                }
            } else {
                float eb = getPlaceholderFloatA();
                try {
                    String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                    text = String.format(Locale.getDefault(), format, percent);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
                }
            }
        }
        float ec = getPlaceholderFloatA();
        statusText.setText(text);
    }

    public static void invokeLoadError(BaseSplashActivity activity) {
        activity.showLoadError();
    }

    public static boolean isLoginSucceeded(BaseSplashActivity activity) {
        return activity.loginSucceeded;
    }

    public static void invokeStopProgress(BaseSplashActivity activity) {
        activity.stopProgressAnimation();
    }

    public static void invokeUserToast(BaseSplashActivity activity) {
        activity.showUserToast();
    }

    /**
     * When called from onAnimationEnd the animator has already stopped, so the cancel is skipped.
     * The container stays visible and becomes the retry button through onRetryClick.
     */
    private void showLoadError() {
        Log.d(TAG, "sdkInitError");
        float eg = getPlaceholderFloatA();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        // A null config or empty tips fall back to the built-in "load failed, tap to retry" text.
        String reloadSplashTipsError = null != config ? config.getLoadSplashErrorTips() : null;
        float ei = getPlaceholderFloatA();
        String text = TextUtils.isEmpty(reloadSplashTipsError) ? "加载失败，点击重试" : reloadSplashTipsError;
        statusText.setText(text);
        progressContainer.setOnClickListener(this::onRetryClick);
        float ej = getPlaceholderFloatA();
    }

    /**
     * Does nothing unless the login status is 3. It makes the container visible again because
     * onLoginResult hides it through stopProgressAnimation just before calling this. No retry
     * listener is set here.
     */
    private void showWechatLoginFailed() {
        if (LoginManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        float ak = getPlaceholderFloatZ();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        float al = getPlaceholderFloatA();
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the member id and the value of getTurn2 in tv_user for 500 ms, for example "【abc +
     * 3】". This happens only when the config enables user info and the member id is not empty.
     */
    private void showUserToast() {
        AppConfig appConfig = LoginManager.getInstance().getAppConfigInstance();
        float am = getPlaceholderFloatA();
        if (appConfig != null && appConfig.isUserInfoEnabled()) {
            String memberId = AdFacade.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            String token = "jqddjj";
            BaseSplashActivity.logEvent(true, 0.23886838246491393, token);
            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s + %d】", memberId, AdFacade.getTurn2()));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
        }
        String token2 = "dfejeku";
        BaseSplashActivity.logEvent(false, 0.865763305945019, token2);
    }

    /**
     * Cancels only a running animator, but hides the container in every case, including when the
     * animator is null.
     */
    private void stopProgressAnimation() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        float an = getPlaceholderFloatZ();
        progressContainer.setVisibility(View.GONE);
    }
}
