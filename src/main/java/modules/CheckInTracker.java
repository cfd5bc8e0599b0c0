package modules;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import ad.AdFacade;
import kh.JsonRequestBuilder;

/**
 * The app's one service registry. app/base/BaseApplication creates it, configures it and registers
 * one module of each kind (app/bridge/*, app/ads/adapter/AdSdkAdapter) under its name. The static
 * getters hand out the registered module under the names the screens use; the instance itself
 * answers what comes from the configuration (flags) and the navigator (API hosts), and the
 * account id.
 */
public class CheckInTracker {

    private static final CheckInTracker INSTANCE = new CheckInTracker();

    private final Map<String, Module> modules = new HashMap<>();
    private Application application;
    private JsonRequestBuilder config;

    public static CheckInTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void configure(JsonRequestBuilder config) {
        this.config = config;
    }

    public void register(Module module) {
        modules.put(module.getName(), module);
    }

    /**
     * The registered module of that kind, or null when none is registered.
     */
    public static <T extends Module> T get(Class<T> type) {
        return type.cast(INSTANCE.modules.get(type.getName()));
    }

    public static UserModule getUserModule() { return get(UserModule.class); }
    public static UserModule getUser() { return getUserModule(); }
    public static UserModule getAccountInfo() { return getUserModule(); }
    public static UserModule account() { return getUserModule(); }
    public static UserModule users() { return getUserModule(); }

    public static ConfigModule getConfigModule() { return get(ConfigModule.class); }
    public static ConfigModule getActiveModule() { return getConfigModule(); }
    public static ConfigModule getAppConfig() { return getConfigModule(); }
    public static ConfigModule getFeedConfig() { return getConfigModule(); }
    public static ConfigModule configs() { return getConfigModule(); }
    public static ConfigModule adConfig() { return getConfigModule(); }

    public static NavigatorApi getNavigator() { return get(NavigatorApi.class); }
    public static NavigatorApi pages() { return getNavigator(); }
    public static NavigatorApi getSettings() { return getNavigator(); }

    public static RequestSender getRequestSender() { return get(RequestSender.class); }
    public static RequestSender getAdLoader() { return getRequestSender(); }
    public static RequestSender getAdPlayer() { return getRequestSender(); }
    public static RequestSender adPlayer() { return getRequestSender(); }
    public static RequestSender getRequester() { return getRequestSender(); }
    public static RequestSender interactionAd() { return getRequestSender(); }

    public static ShareModule getShareModule() { return get(ShareModule.class); }
    public static ShareModule adCache() { return getShareModule(); }
    public static ShareModule getAdManager() { return getShareModule(); }
    public static ShareModule getAdPreloader() { return getShareModule(); }
    public static ShareModule getReporter() { return getShareModule(); }

    public static AdModule getAdModule() { return get(AdModule.class); }
    public static AdModule getAuthProvider() { return getAdModule(); }

    public static SdkModule getSdkModule() { return get(SdkModule.class); }
    public static SdkModule getAppState() { return getSdkModule(); }
    public static SdkModule adCodes() { return getSdkModule(); }

    public static CheckInTracker getConfig() { return INSTANCE; }
    public static CheckInTracker getStatus() { return INSTANCE; }
    public static CheckInTracker getApiConfig() { return INSTANCE; }
    public static CheckInTracker getServerConfig() { return INSTANCE; }
    public static CheckInTracker getNetworkConfig() { return INSTANCE; }
    public static CheckInTracker apiConfig() { return INSTANCE; }
    public static CheckInTracker getAccountModule() { return INSTANCE; }

    /**
     * Whether a video that could not be shown still counts as watched: the configuration's flag.
     */
    public boolean isRewardOnFailure() {
        return config != null && config.isFlag();
    }

    public boolean isEnabled() {
        return config != null && config.isEnabled();
    }

    // The API hosts: v2 for Home/*, Charge/* and Withdraw/*, the root host for v1/*.
    public String getBaseUrl() {
        return getNavigator().getV2Url();
    }

    public String baseUrl() {
        return getBaseUrl();
    }

    public String getHost() {
        return getBaseUrl();
    }

    public String getWithdrawHost() {
        return getBaseUrl();
    }

    public String getUserHost() {
        return getNavigator().getBaseUrl();
    }

    public String getApplicationHost() {
        return getNavigator().getCommonApiUrl();
    }

    public CheckInTracker getAccount() {
        return this;
    }

    public String getId() {
        return AdFacade.getMemberId();
    }

    public void requestAbTestValue(int testId, ConfigModule.IConfigResponseLb callback) {
        getConfigModule().fetchParameters(testId, callback);
    }

    public void requestAuth(Activity activity, int type, AdModule.AdCallback callback) {
        getAdModule().requestAd(activity, type, callback);
    }

    /**
     * The user's coins, shown where a reward dialog is given no coin text.
     */
    public int getDefaultCoinDesc() {
        return getUserModule().getCoins();
    }
}
