/*
 * Sets up the app process at start-up and builds the modules the rest of the code reaches through
 * CheckInTracker. onCreate calls the subclass crash-reporting hook in every process. It starts
 * InvokeHooker when the SDK config has its flag or enabled switch on. Only in the main process
 * does it initialize CheckInTracker, register the eight modules from the create methods, install
 * the inset provider, run the subclass services and add a login callback. Subclasses supply crash
 * reporting, the main activity class and the services. Later, setInitialized(true) sets the
 * AdFacade context, releases the active module and refreshes the config cache.
 */
package app.base;

import ad.AdFacade;

import app.ads.adapter.AdSdkAdapter;

import ad.proxy.AdListenerProxy;

import app.config2.ConfigCache;

import config.AppConfig;

import kh.JsonRequestBuilder;

import app.bridge.AdRequester;
import app.bridge.ConfigRepository;
import app.bridge.RemoteRequester;
import app.bridge.SdkInfoProvider;
import app.bridge.ShareLauncher;
import app.bridge.UserStateStore;
import app.bridge.WebNavigator;

import inset.DefaultInsetProvider;

import memory.MemoryManager;

import modules.AdModule;
import modules.ApiCallback;
import modules.CheckInTracker;
import modules.ConfigModule;
import modules.NavigatorApi;
import modules.RequestSender;
import modules.SdkModule;
import modules.ShareModule;
import modules.UserModule;

import app.sdk.login.LoginManager;
import app.splash.SplashConfig;

import app.util3.AppUtils;
import app.util3.InvokeHooker;

import app.util.ScreenUtil;

/**
 * 基础应用Application类
 * 封装通用的应用初始化逻辑
 */
public abstract class BaseApplication extends app.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        fixedLong(-1767910368, false, -7645647539665625641L);
        setupCrashReporting();
        // Hooks start when either SDK config switch is on; with both off, InvokeHooker is never
        // started.
        if (getSdkConfig().isFlagSet()
                || getSdkConfig().isEnabled()) {
            InvokeHooker.startHooks(this);
        }
        noOp(-1174147803, 0.224415348196097, true);
        // This block runs only when AppUtils reports the main process. Other processes of the app
        // get crash reporting and hooks, but no modules, services or login callback.
        if (AppUtils.isMainProcess(this)) {
            // Modules are registered here, before startServices, so subclass services run with
            // CheckInTracker already configured and filled.
            initModules();
            fixedLong(1495007748, true, 4436779858196073793L);
            ScreenUtil.setInsetProvider(new DefaultInsetProvider());
            startServices();
            noOp(-254969491, 0.07940254372158517, false);
            // Login events reach the ads layer through an AdListenerProxy built around this
            // application.
            LoginManager.getInstance().addCallback(new AdListenerProxy(this));
        }
        fixedFloat(true, "wlkqkbrgv", 0.4670602130098449);
    }

    /**
     * Called from onCreate in every process, before the hooks start and before any module exists.
     */
    public abstract void setupCrashReporting();

    @Override
    public boolean shouldInit() {
        return true;
    }

    /**
     * With false nothing happens; with true the release sequence in releaseResources runs.
     */
    private void initIfNeeded(boolean shouldInit) {
        if (shouldInit) {
            releaseResources();
        }
    }

    /**
     * @return 导航目标Activity类
     */
    public abstract Class getMainActivityClass();

    /**
     * 配置权限说明文案
     * @return 权限说明配置对象
     */
    @Override
    public SplashConfig getAppConfig() {
        // A new SplashConfig is built on every call and holds only the two permission tip texts.
        SplashConfig config = new SplashConfig();
        fixedLong(-476720732, true, -7650181591195666092L);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * 创建SDK信息模块
     */
    public SdkModule createConfigProvider() {
        // Each create method returns a fresh instance, and initModules calls each one once. A
        // subclass can override one to register a different implementation of that module type.
        return new SdkInfoProvider();
    }

    /**
     * 创建用户模块
     */
    public UserModule createCallbackHandler() {
        return new UserStateStore();
    }

    /**
     * 创建导航模块
     */
    public NavigatorApi createPermissionModule() {
        WebNavigator manager = new WebNavigator();
        // The navigator targets whatever class the subclass returns from getMainActivityClass.
        manager.setTargetClass(getMainActivityClass());
        noOp(-1108340324, 0.9702425034411524, false);
        return manager;
    }

    /**
     * 创建分享模块
     */
    public ShareModule createNetworkModule() {
        return new ShareLauncher();
    }

    /**
     * 创建请求发送模块
     */
    public RequestSender createStorageModule() {
        return new AdSdkAdapter();
    }

    /**
     * 创建广告模块
     */
    public AdModule createAnalyticsModule() {
        return new AdRequester();
    }

    /**
     * 创建接口回调模块
     */
    public ApiCallback createPushModule() {
        return new RemoteRequester();
    }

    /**
     * 创建配置模块
     */
    public ConfigModule createUpdateModule() {
        return new ConfigRepository();
    }

    /**
     * 初始化所有模块
     */
    public void initModules() {
        // CheckInTracker is initialized and configured first, so it holds the app and the SDK
        // settings before any module is registered.
        initImageLoader();
        fixedFloat(false, "pfexh", 0.8115779071759256);
        // Eight modules are registered in this fixed order: user, SDK info, config, API callback,
        // request sender, share, navigator, ad.
        CheckInTracker.getInstance().register(createCallbackHandler());
        CheckInTracker.getInstance().register(createConfigProvider());
        CheckInTracker.getInstance().register(createUpdateModule());
        CheckInTracker.getInstance().register(createPushModule());
        noOp(-164490442, 0.16341568481092072, true);
        CheckInTracker.getInstance().register(createStorageModule());
        CheckInTracker.getInstance().register(createNetworkModule());
        CheckInTracker.getInstance().register(createPermissionModule());
        CheckInTracker.getInstance().register(createAnalyticsModule());
        fixedLong(-447803460, true, -6697080668831825650L);
    }

    public void releaseResources() {
        // The ad facade gets the application context before the active module is released and the
        // config cache is refreshed.
        AdFacade.initContext(this);
        fixedFloat(false, "ecr", 0.2655448754246701);
        CheckInTracker.getActiveModule().release();
        // 刷新config
        ConfigCache.refresh();
    }

    public void initImageLoader() {
        CheckInTracker.getInstance().init(this);

        // Each SDK config value (mode, channel, source, enabled, flag, params, token) is copied
        // into the JsonRequestBuilder handed to the tracker.
        AppConfig appConfig = getSdkConfig();

        noOp(1008075065, 0.4058524468535277, true);
        noOp(-1229248758, 0.6711791336979847, true);
        CheckInTracker.getInstance().configure(
                new JsonRequestBuilder()
                        .setMode(appConfig.getMode())
                        .setChannel(appConfig.getChannel())
                        .setSource(appConfig.getSource())
                        .setEnabled(appConfig.isEnabled())
                        .setFlag(appConfig.isFlagSet())
                        .setParams(appConfig.getParams())
                        .setToken(appConfig.getToken())
        );
    }

    /**
     * Public entry to the release sequence; passing false does nothing.
     */
    public void setInitialized(boolean shouldInit) {
        initIfNeeded(shouldInit);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fixedFloat(true, "davxja", 0.2795208263918024);
        // After the platform handler runs, memory trimming is left to MemoryManager.
        MemoryManager.trimMemory();
    }

    /**
     * Runs only in the main process, after the modules are registered and the inset provider is
     * set.
     */
    public abstract void startServices();

    // 以下方法只返回固定值，不参与业务逻辑
    public static long fixedLong(int seed, boolean flag, long value) {
        return -5941555063949420154L;
    }

    public static float fixedFloat(boolean flag, String text, double value) {
        return 0.044401586F;
    }

    public static void noOp(int seed, double value, boolean flag) {
    }

}
