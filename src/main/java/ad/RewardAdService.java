/*
 * Contract for a popup and reward service. It covers config checks, GET, POST and PUT requests
 * answered through JsonResponseCallback, opening a popup from JSON with results through
 * ActionCallback, reading and setting the coin and bonus balance, and a readiness check based on
 * the remaining popup turns. PopWindowService implements it on top of AdSdkManager and ApiClient.
 */
package ad;

import android.app.Activity;

import ad.model.AppConfig;

import org.json.JSONObject;

public interface RewardAdService {

    /**
     * In PopWindowService each request ends in exactly one of these two calls; onErrorResponse
     * carries a message string, which may be null.
     */
    public interface JsonResponseCallback {
        void onErrorResponse(String error);
        void onResponse(JSONObject obj);
    }
    /**
     * In PopWindowService, onAction receives the posted tag and the popup's source URL, and
     * onError receives a reason when the JSON or its fromUrl is unusable.
     */
    public interface ActionCallback {
        void onAction(String action, String key);
        void onError(String error);
    }
    /**
     * ========== 初始化之后才能调用，判断配置是否加载成功 ==========
     */
    boolean hasAdConfig();
    /**
     * ========== 初始化之后才能调用，获取默认弹窗的模板 ==========
     */
    AppConfig getTemplate2();
    /**
     * ========== 内置请求 ==========
     */
    void requestGet(String action, String addr, JSONObject jsonObject, JsonResponseCallback callback);
    void requestPost(String action, String addr, JSONObject jsonObject, JsonResponseCallback callback);
    void requestPut(String action, String addr, JSONObject jsonObject, JsonResponseCallback callback);
    /**
     * ========== 内置JSON点击响应 ==========
     */
    void openAdFromJson(Activity activity, String jsonStr, ActionCallback callback);
    /**
     * ========== 获取和设置金币余额 ==========
     */
    double getBonusCash2();
    void setCoin2(int coin);
    /**
     * ========== 加载金币余额（异步）==========
     */
    void loadCoinAward(CoinService.LoadCallback loadCallback);
    void setBonusCash2(double bonusCash);
    /**
     * ========== 是否有可用的弹窗次数 ==========
     */
    boolean isReady();
    /**
     * Whether the SDK may work (the user's permission step is done); requests fail until it is.
     */
    boolean isEnabled();
    /**
     * ========== 其他设置 ==========
     */

    void setDebugMode(boolean value);

    void setAutoLoad(boolean b);
}
