/*
 * Implements the API callback module by sending POST and PUT requests through the ad SDK manager,
 * with the caller's listener wrapped in an HttpRequest.ResponseCallback. The wrapper forwards
 * success, error and finish events unchanged. It also takes an "ext" object out of the raw
 * response, passes it to the listener and feeds it into the user module as a UserInfo.
 */
package app.bridge;

import app.net.HttpRequest;
import app.sdk.core.model.ResponseExt;

import org.json.JSONObject;

import ad.RewardAdService;

import modules.ApiCallback;
import modules.CheckInTracker;
import modules.ModuleNames.RequestNames;
import modules.UserModule;

import ads.sdk.AdSdkManager;

import app.model2.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteRequester implements ApiCallback {

    public RemoteRequester() {

    }

    /**
     * Returns null for a null listener, so a request sent without a listener gets no callback at
     * all. Otherwise the listener's response type is used to build the wrapper.
     */
    private <T> RewardAdService.JsonResponseCallback createCallback(JsonResponseCallback<T> lister) {
        if (lister == null) {
            return null;
        }
        trackEvent(0.9740376F, true, -6657372218351663743L, 3115601922021880694L);
        return new HttpRequest.ResponseCallback<T>(lister.getResponseType()) {
            // Set from the raw response in onResponse; stays null when no response has carried an
            // "ext" key.
            private JSONObject ext;

            @Override
            public void onData(ResponseExt response) {
                // Does nothing unless an ext object was captured. When one is present, the same
                // JSON goes to the listener and is then parsed into UserInfo, so the shared user
                // state updates alongside the request's own result.
                if (ext != null) {
                    scoreOf();
                    if (lister != null) {
                        lister.onExtResponse(ext);
                    }
                    UserModule userApi = CheckInTracker.getUserModule();
                    if (userApi != null) {
                        scoreOf();
                        userApi.update(QfqStringUtil.fromJson(ext.toString(), UserInfo.class));
                    }
                }
            }

            @Override
            public void onSuccess(T value) {
                if (lister != null) {
                    lister.onSuccess(value);
                }
                tagFor(0.32080722F, 0.6397044F);
            }

            @Override
            public void onError(String msg) {
                if (lister != null) {
                    lister.onError(msg);
                }
                scoreOf();
            }

            @Override
            public void onFinish(boolean finished) {
                if (lister != null) {
                    lister.onFinish(finished);
                }
                tagFor(0.7756532F, 0.45666957F);
            }

            @Override
            public void onResponse(JSONObject st) {
                // ext is captured before the superclass handles the response; a response without
                // an "ext" key leaves any earlier value in place.
                if (st != null && st.has("ext")) {
                    ext = st.optJSONObject("ext");
                }
                super.onResponse(st);
                ratioValueOf(true, 5427463312190533551L, "qmxgkpulis", 0.68197775F);
            }

            public static float scoreOf() { return 0.77676636F; }

            public static String tagFor(float f, float g) { return "vimiry"; }

            public static double ratioValueOf(boolean b, long a, String s, float f) { return 0.22310905358389543; }
        };
    }

    @Override
    public <T> void postRequest(String url, String key, JSONObject data, JsonResponseCallback<T> lister) {
        AdSdkManager.getAdManager().requestPost(url, key, data, createCallback(lister));
        trackEvent(0.67596567F, true, 3504567652240713936L, 7057425847883226182L);
    }

    @Override
    public <T> void putRequest(String url, String key, JSONObject data, JsonResponseCallback<T> lister) {
        AdSdkManager.getAdManager().requestPut(url, key, data, createCallback(lister));
        trackEvent(0.816336F, true, 7220579642958088500L, 3002878852921524916L);
    }

    @Override
    public String getVersion() { return "1.0.0"; }

    public static void trackEvent(float a, boolean b, long c, long d) {  }

    @Override
    public String getName() { return RequestNames.nameOf(this); }
}
