/*
 * Implements RewardAdService. It reads config and wallet values from AdSdkManager, sends GET, POST
 * and PUT through ApiClient only while isEnabled is true, and opens popups from JSON.
 * openAdFromJson stores the popup's source URL and a key extracted from it, registers a
 * NotificationCenter listener under that key, then starts RewardPopActivity. The first non-blank
 * tag posted under the key reaches the ActionCallback, after which resetState unregisters the
 * listener and clears both fields. Each instance holds one popup's fields at a time, so a later
 * openAdFromJson overwrites them.
 */
package ad;

import android.app.Activity;
import android.content.Intent;

import ad.model.AdConfig;
import ad.model.AppConfig;
import ad.model.bean.AdDialogInfo;
import app.client.core.lib.network.error.BaseNetworkError;
import app.popup.reward.RewardPopActivity;

import app.util3.AppUtils;
import ad.preload.PrefsUtil;
import ad.preload.UrlUtils;
import app.ads.AdSdkManager;
import app.report.ApiClient;
import ads.core.NotificationCenter;
import http.HttpCallbacks;

import org.json.JSONException;
import org.json.JSONObject;

// 应用弹窗实现类
public class PopWindowService implements RewardAdService {

    /**
     * Hold the popup in progress; both are cleared by resetState once an action arrives.
     */
    private String sourceUrl;
    /**
     * Key from UrlUtils.extractKey; it names both the NotificationCenter registration and the
     * suffix of the finish notification.
     */
    private String popKey;

    /**
     * Returns null when there is no config or the config has no template.
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    /**
     * Returns 0.00 when user info or its ext part is missing.
     */
    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0.00;
    }

    /**
     * Does nothing when user info or its ext part is missing; the setter below follows the same
     * rule.
     */
    public void setCoin2(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }
    public void setBonusCash2(double bonusCash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }
    /**
     * Calls loadUserInfo with 4. The response body is not read here; only success or failure is
     * signalled, and a null callback is allowed.
     */
    public void loadCoinAward(final CoinService.LoadCallback callback) {
        ApiClient.getInstance().loadUserInfo(4, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError volleyError) {
                if (callback != null) {
                    callback.failure();
                }
            }
        });
    }

    /**
     * Until isEnabled is true, the call fails at once with a message and no request is sent.
     * callback must be non-null, and on a network error it receives the error's message, which can
     * be null.
     */
    @Override
    public void requestGet(String version, String addr, final JSONObject jsonObject, final JsonResponseCallback callback) {
        if (!isEnabled()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ApiClient.getInstance().requestGet(version, addr, jsonObject, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError volleyError) {
                callback.onErrorResponse(volleyError.getMessage());
            }
        });
    }

    /**
     * Same gate and callback mapping as requestGet, sent through ApiClient.request.
     */
    @Override
    public void requestPost(String version, String addr, final JSONObject jsonObject, final JsonResponseCallback callback) {
        if (!isEnabled()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ApiClient.getInstance().request(version, addr, jsonObject, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError volleyError) {
                callback.onErrorResponse(volleyError.getMessage());
            }
        });
    }

    /**
     * Same gate and callback mapping as requestGet, sent through ApiClient.requestPut.
     */
    @Override
    public void requestPut(String version, String addr, final JSONObject jsonObject, final JsonResponseCallback callback) {
        if (!isEnabled()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ApiClient.getInstance().requestPut(version, addr, jsonObject, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.NetErrorListener() {
            @Override
            public void onError(BaseNetworkError volleyError) {
                callback.onErrorResponse(volleyError.getMessage());
            }
        });
    }
    /**
     * Only JSONException is caught; a missing fromUrl or bad JSON is reported through
     * callback.onError and no activity starts.
     */
    @Override
    public void openAdFromJson(Activity activity, String jsonStr, ActionCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // 解析json
            AdDialogInfo dialogInfo = new AdDialogInfo();
            dialogInfo.jsonToObject(jsonObject);
            // Unlike AdFacade.openPopWindow, this path takes fromUrl only from the JSON and
            // rejects the call if it is blank.
            if (AppUtils.isBlankString(dialogInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            this.sourceUrl = dialogInfo.fromUrl;
            // A blank key makes loadPopup register nothing. The activity still starts, but no
            // onAction can reach the callback.
            this.popKey = UrlUtils.extractKey(dialogInfo.fromUrl);
            // The listener is registered before startActivity, so it exists before the popup can
            // post a tag.
            loadPopup(callback);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", dialogInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Parsing failed before any state was set, so an earlier popup stays untouched.
            callback.onError("json 格式错误");
        }
    }
    /**
     * The config turn is used when non-zero, otherwise the stored "qfq_turn". Any non-zero result
     * counts as ready. Example: a config turn of 0 with a stored 3 returns true.
     */
    @Override
    public boolean isReady() {
        boolean result = false;
        int turn = 0;
        AdConfig.AdConfigModel appInfoModel = AdSdkManager.getInstance().getAdConfig();
        if (appInfoModel != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        if (turn != 0) {
            result = true;
        }
        return result;
    }
    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    // ================= 私有方法 ===================

    private void resetState() {
        // Unregistration needs popKey, so it happens before the field is cleared. This method also
        // runs from inside the listener's own onNotify.
        if (this.popKey != null) {
            NotificationCenter.getInstance().unregister(popKey);
        }

        this.popKey = null;
        this.sourceUrl = null;
    }

    /**
     * Returns without registering when popKey is blank, so actionCallback.onAction is never called
     * for that popup.
     */
    private void loadPopup(final ActionCallback actionCallback) {
        // 首先判断key是否存在
        if (AppUtils.isBlankString(popKey)) {
            return;
        }

        NotificationCenter.getInstance().register(popKey, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String tag) {
                // Null or blank tags are ignored, and the listener stays registered for the next
                // tag.
                if (!AppUtils.isBlankString(tag)) {
                    // Tags other than "close" and "inherit" post the finish notification first.
                    // Example: "confirm" posts the finish, calls onAction("confirm", sourceUrl),
                    // then resets.
                    if (!tag.equals("close") && !tag.equals("inherit")) {
                        notifyPopupFinish();
                    }
                    // sourceUrl is read when the tag arrives and must be read before resetState
                    // clears it, which is why onAction runs first.
                    actionCallback.onAction(tag, PopWindowService.this.sourceUrl);
                    // 执行之后，置空事件状态标记
                    resetState();
                }
            }
        });
    }

    /**
     * The topic is "notification_popwindow_finish" followed by popKey, with payload "close". This
     * must run while popKey is still set; after resetState the suffix would be "null".
     */
    private void notifyPopupFinish() {
        NotificationCenter.getInstance().post("notification_popwindow_finish" + this.popKey, "close");
    }
    /**
     * Delegates to AdSdkManager; the three request methods check this before sending.
     */
    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().isEnabled();
    }

    public void setAutoLoad(boolean autoLoad) {

    }

    public void setDebugMode(boolean debugMode) {
    }

    public static float scale(double value) {
        return 0.82078797F;
    }

    public static float getAlpha() {
        return 0.7096763F;
    }

    public static double weigh(double value, int count, String label) {
        return 0.5574546898799687;
    }
}
