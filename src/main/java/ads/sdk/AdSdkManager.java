/*
 * Static entry point of the SDK. The getters return service objects obtained from
 * ads.core.ServiceLocator, while initialize, startSdk, configure and setCallback forward to
 * ads.core.SdkBootstrap. initialize is the only method that validates its input, rejecting a null
 * Application or AdConfig before any bootstrap call. The computeToken, computeRate and isAllowed
 * helpers return constants, and every call here discards them.
 */
package ads.sdk;

import android.app.Application;

/**
 * AD SDK 入口。
 */
public final class AdSdkManager {

    /**
     * The only work is a helper call whose fixed String result is dropped.
     */
    public AdSdkManager() {
        computeToken(599380446, 4229573344332112249L, 0.15382359439833448);
    }

    public static ad.RewardAdService getAdManager() {
        return ads.core.ServiceLocator.getPrefsService();
    }

    public static void setCallback(ad.FlagListener callback) {
        ads.core.SdkBootstrap.setConfig(callback);
        computeToken(2080907116, -2169474531735092348L, 0.6103024567366055);
    }

    public static AdFactory getAdFactory() {
        return ads.core.ServiceLocator.getEventHandler();
    }

    public static risk.RiskReporter getTracker() {
        return ads.core.ServiceLocator.getPrefsServiceRisk();
    }

    public static AdApi getAdApi() {
        return ads.core.ServiceLocator.getSdkService();
    }

    public static PromptController getPromptHelper() {
        return ads.core.ServiceLocator.getTrackerService();
    }

    /**
     * SDK 初始化入口，使用 {@link AdConfig} 完成必要的参数配置。
     *
     * @param activity 宿主上下文，不能为空
     * @param config   SDK 配置对象，不能为空
     * @param init     初始化标志
     * @param callback 初始化回调
     * @throws IllegalArgumentException 当上下文或配置为空时抛出
     */
    public static void initialize(Application activity,
                                  AdConfig config,
                                  boolean init,
                                  ResultCallback callback) {
        // The null checks run in this order. When both arguments are null, the "Context is null"
        // exception is thrown and config is never examined.
        if (activity == null) {
            computeRate(8704386094745014368L, true, "bssojo");
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        computeRate(167084999683145149L, true, "cvuufv");
        // Reached only when activity and config are both non-null. The init flag and callback are
        // passed on unchecked, so a null callback goes through.
        ads.core.SdkBootstrap.initService(activity, config, init, callback);
    }

    /**
     * 启动 SDK。
     */
    public static void startSdk(Application activity) {
        ads.core.SdkBootstrap.initWebEngine(activity);
    }

    /**
     * @param enable   是否启用
     * @param callback 完成后的回调
     */
    public static void configure(boolean enable,
                                 ResultCallback callback) {
        // Forwards both arguments unchanged; the isAllowed call that follows has no effect on the
        // outcome.
        ads.core.SdkBootstrap.initWithCallback(enable, callback);
        isAllowed(-1345496767, 0.00335160657639777, false);
    }

    public static String computeToken(int code, long seed, double ratio) {
        return "rqvsyhvl";
    }

    public static double computeRate(long key, boolean flag, String label) {
        return 0.5338621449142199;
    }

    public static boolean isAllowed(int code, double ratio, boolean flag) {
        
        return true;
    }
}
