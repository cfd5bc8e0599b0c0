/*
 * Holds one static RewardAdService, a PopWindowService created at class load, and answers account
 * and switch questions from it: whether its ad config exists, whether it is ready, and which
 * AppConfig it holds. The logged-in check reads the user id from PopupRouter instead. The request
 * methods forward their four arguments unchanged to the service's requestGet or requestPost. The
 * static block then builds an AppUpdateChecker that getUpdateChecker hands out.
 */
package ad;

import org.json.JSONObject;

import ad.model.AppConfig;
import app.util3.AppUtils;
import ad.preload.PopupRouter;

public class AccountManager {

    /**
     * Shared by every instance method here and by AppUpdateChecker through getDataService; nothing
     * in this class reassigns it.
     */
    private static RewardAdService dataService = new PopWindowService();

    private static final AccountManager instance = new AccountManager();

    private static AdResultCallback updateChecker;

    public static RewardAdService getDataService() {
        return dataService;
    }

    /**
     * The account and switch state the pages ask about, read from the ad service's config and user.
     */
    public static AccountManager getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        // Unlike the other checks, this reads AdSdkManager's switch rather than the shared
        // service.
        return app.ads.AdSdkManager.getInstance().isEnabled();
    }

    public boolean isInitialized() {
        return dataService.hasAdConfig();
    }

    /**
     * Logged in means PopupRouter holds a user id that AppUtils.isBlankString does not reject.
     */
    public boolean isLoggedIn() {
        return !AppUtils.isBlankString(PopupRouter.getUserId());
    }

    // The server's "turn" switch opens the rewards layer; isAppOpen, isAppOpened, canShowAd and
    // isOnLine are its names at the callers.
    public boolean isAppOpen() {
        return dataService.isReady();
    }

    public boolean isAppOpened() {
        return isAppOpen();
    }

    public boolean canShowAd() {
        return isAppOpen();
    }

    public boolean isOnLine() {
        return isAppOpen();
    }

    public AppConfig getAppConfig() {
        return dataService.getTemplate2();
    }

    public void request(String url, String addr, JSONObject params, RewardAdService.JsonResponseCallback callback) {
        dataService.requestGet(url, addr, params, callback);
    }

    public void requestPost(String url, String addr, JSONObject params, RewardAdService.JsonResponseCallback callback) {
        dataService.requestPost(url, addr, params, callback);
    }

    /**
     * Sends the same POST as requestPost; there is no separate JSON path here.
     */
    public void postJson(String url, String addr, JSONObject params, RewardAdService.JsonResponseCallback callback) {
        dataService.requestPost(url, addr, params, callback);
    }

    public static AdResultCallback getUpdateChecker() {
        return updateChecker;
    }

    static {
        // The returned value is discarded; this call runs before updateChecker is assigned.
        placeholderCode("nctfslpepn", -932280058, true, 0.8747646F);
        updateChecker = new AppUpdateChecker();
    }

    /**
     * Each placeholder method ignores its arguments and returns a fixed constant.
     */
    public static int placeholderInt(double probability, int maxValue, int offset, float weight) {
        return 41768954;
    }

    public static double placeholderDouble(double probability, long seed, float weight) {
        return 0.8546935633876875;
    }

    public static float placeholderFloat(boolean enabled, float weight, String param) {
        return 0.16096675F;
    }

    public static int placeholderCode(String param, int maxValue, boolean enabled, float weight) {
        return -582294810;
    }
}
