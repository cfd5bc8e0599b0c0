/*
 * Bootstraps the app process: a subclass supplies an AppConfig and optional hooks, and onCreate
 * wires them into login, splash, tab, image-loading and SDK services. attachBaseContext runs first
 * and gives each non-main process its own WebView data directory. onCreate then splits by process:
 * the main process runs the full setup in a fixed order, while other processes only register
 * services (for a ":channel" process) and run androidx.startup discovery. Both paths finish by
 * suppressing the hidden-API warning and refreshing tab dot states. The config is created lazily
 * and cached, and the instance is published statically.
 */
package app;

import cn.gm.u3d.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import config.AppConfig;
import app.sdk.LoginListener;
import app.loader2.ImageLoaderImpl;
import app.request.NetworkService;
import app.sdk.login.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.tabs.TabConfig;
import app.tabs.TabManager;
import app.util3.AppBootstrap;
import app.util3.AppUtils;
import app.util3.SignatureChecker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Cache for createConfig's result; it stays null until getSdkConfig is first called.
     */
    private AppConfig sdkConfig;
    /**
     * Assigned in onCreate before the process branch, so it is set in every process but is null
     * before onCreate runs.
     */
    public static BaseApplication instance;

    public final String logTag;

    public BaseApplication() {
        markTime(5606732555083433706L, false, "pvdi", 0.15638967496623957);
        logTag = "banx1";
    }

    /**
     * 获取配置
     *
     * @return {@link AppConfig}
     */
    public abstract AppConfig createConfig();

    /**
     * 是否需要初始化
     *
     * @return boolean
     */
    public boolean shouldInit() {
        // With this default false, registerService and setupSdkInfo both return at once unless a
        // subclass overrides it.
        return false;
    }

    /**
     * 获取主要的 activity
     *
     * @return activity 类
     */
    public Class<? extends Activity> getMainActivity() {
        // Default hooks return null; onCreate passes getAppConfig, getPolicy and createServices
        // through unchanged, and replaces only a null getListener.
        return null;
    }

    /**
     * 获取闪屏页配置
     *
     * @return {@link SplashConfig}
     */
    public SplashConfig getAppConfig() {
        return null;
    }

    /**
     * 获取启动模式
     *
     * @return int
     */
    public int getLaunchMode() {
        return 0;
    }

    /**
     * 是否是测试模式
     *
     * @return boolean
     */
    public boolean isTestMode() {
        return false;
    }

    /**
     * 获取登录监听器
     *
     * @return {@link LoginListener}
     */
    public LoginListener getPolicy() {
        return null;
    }

    /**
     * 获取模块查找器
     *
     * @return {@link TabManager.ModuleFinder}
     */
    public TabManager.ModuleFinder getListener() {
        return null;
    }

    /**
     * 获取标签配置列表
     *
     * @return {@link List<TabConfig>}
     */
    public List<TabConfig> createServices() {
        return null;
    }

    /**
     * 获取 sdk 配置
     *
     * @return {@link AppConfig}
     */
    public AppConfig getSdkConfig() {
        // createConfig runs on first access only; if it returns null, it is called again on the
        // next access.
        if (sdkConfig == null) {
            reportStep(0.48344211098931544, 0.12844714070403074, "trygobr");
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    /**
     * 注册服务
     */
    public void registerService() {
        if (!shouldInit()) {
            return;
        }
        reportStep(0.0014865525378990885, 0.7323158354850525, "enncegqlo");
        // setupSdkInfo repeats the shouldInit check, so SDK info is stored before NetworkService
        // is added.
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
    }

    /**
     * 是否需要主要初始化
     *
     * @return boolean
     */
    public boolean needsFullInit() {
        // Default true, so the main process calls initSdk after the login manager is initialised.
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        setFlag(false);
        // From API 28, processes of one app cannot share a WebView data directory, so every
        // process except the one named after the package gets a suffix equal to its process name.
        // This must happen before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String procName = Application.getProcessName();
            if (!getPackageName().equals(procName)) {
                WebView.setDataDirectorySuffix(procName);
            }
        }
        markTime(-7986481039666953093L, false, "cabay", 0.33040220910818896);
    }

    // 通过反射关闭隐藏 API 警告弹窗
    private void disableHiddenApiWarning() {
        try {
            // Failure here is only printed and does not prevent the second block from running.
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            initStep(0.09669268F, "biwqw", 0.8115504064729936, "qwfc");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(new Class[]{String.class});
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            calcScore(2640966767108023118L, -1586517964, -566713099);
            // Gets the current ActivityThread through its static accessor and sets its
            // mHiddenApiWarningShown flag to true, so the platform treats the warning as already
            // shown. Any failure prints the trace and returns.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread", new Class[0]);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null, new Object[0]);
            calcScore(2013311546634282008L, 1743029508, -1415838062);
            Field declaredField = cls.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markTime(-4163639361667247361L, false, "umflogkt", 0.7599320280833864);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        reportStep(0.6032652413049981, 0.10407505032748854, "pymqf");
        // Glide requires the view tag id to be set before any ViewTarget is created, so this comes
        // first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        // The config must be non-null here, because its signature is read on the next call.
        AppConfig appConfig = getSdkConfig();
        markTime(-2941633486689861576L, true, "uahm", 0.6230988984775079);
        SignatureChecker.verifySignature(getApplicationContext(), appConfig.getSignature());
        // Privacy consent is read once and reused both for notifying the SDK and for gating
        // AppBootstrap.
        boolean privacyAccepted = PrivacyActivity.isPrivacyAccepted(this);
        if (AppUtils.isMainProcess(this)) {
            reportStep(0.6619752133554002, 0.6278829655140421, "lkm");
            // Services are registered before the privacy notification and login setup that follow.
            registerService();
            if (privacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The listener from getPolicy is set only after init, and initSdk runs only when
            // needsFullInit allows it.
            LoginManager.getInstance().init(this, appConfig);
            LoginManager.getInstance().setLoginListener(getPolicy());
            if (needsFullInit()) {
                LoginManager.getInstance().initSdk(this);
            }
            initStep(0.36875093F, "uxabwy", 0.06508594809355206, "fjoymk");
            if (privacyAccepted) {
                AppBootstrap.init(this);
            }
            calcScore(-467938623528216599L, 1918119343, -9613754);
            SplashManager.getInstance().initWithConfig(this, getAppConfig());

            QfqImageUtil.init(new ImageLoaderImpl());
            setFlag(true);
            TabManager.ModuleFinder moduleFinder = this.getListener();
            // 未提供时使用始终返回 null 的默认查找器
            if (moduleFinder == null) {
                moduleFinder = str -> null;
            }
            TabManager.getInstance().setModuleFinder(moduleFinder);
            reportStep(0.03651972815492155, 0.6311939579675062, "ieutr");
        } else {
            // A process whose name ends in ":channel" registers services and confirms privacy
            // without checking consent.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            initStep(0.45505047F, "cjiwignvxv", 0.838519536426926, "pyarrxhfo");
            // Invokes AppInitializer's private discoverAndInitialize by reflection, so the startup
            // initializers it discovers also run in this process. A failure is printed and startup
            // continues.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize", new Class[0]);
                declaredMethod.setAccessible(true);
                setFlag(false);
                declaredMethod.invoke(instance, new Object[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportStep(0.31727105888685314, 0.043253398188323855, "wvpgaittbo");
        // Reached from both branches, so every process suppresses the warning and updates tab dot
        // states with createServices' list.
        disableHiddenApiWarning();
        TabManager.getInstance().updateDotStates(getApplicationContext(), this.createServices());
    }

    /**
     * Copies app id, name, debug flag, log flag and custom config from the cached AppConfig into a
     * QfqSdkInfo and stores it on QfqService. It does nothing unless shouldInit returns true.
     */
    public void setupSdkInfo() {
        if (!shouldInit()) {
            return;
        }
        markTime(-7666119470163339797L, false, "uhexwk", 0.19889919331369454);
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig appConfig = getSdkConfig();
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getAppName());
        initStep(0.6859236F, "enhsq", 0.7580120804247219, "ouhdvjjg");
        info.setDebug(appConfig.isDebug());
        info.setLogEnabled(appConfig.isLogEnabled());
        info.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);
        initStep(0.66788214F, "sxyeunvemm", 0.7881450070005189, "ioumurh");
    }

    /**
     * Ignores its arguments and returns a fixed value, like the four helpers below, so calls to
     * them in this class do not change control flow.
     */
    public static double calcScore(long seed, int base, int offset) {
        return 0.8475390414328922;
    }

    public static long markTime(long time, boolean flag, String tag, double ratio) {
        return -9075667625181603064L;
    }

    public static int initStep(float weight, String tag, double ratio, String label) {
        return -1529801612;
    }

    public static int reportStep(double progress, double ratio, String tag) {
        return 1590252732;
    }

    public static boolean setFlag(boolean flag) {
        return false;
    }
}
