/*
 * Keeps one app-wide JSON configuration and hands it to callers through ConfigCallback.
 * fetchConfig and loadConfig work the same way, and only the request path differs. A caller is
 * first answered from memory if the kept object has not expired. If not, the caller is answered
 * from the MMKV store. If neither works, the caller is queued and one network request is sent; its
 * completion answers every queued caller at once. Expiry is held as an "expiredAt" millisecond
 * timestamp inside the JSON itself, which writeToCache fills in.
 */
package app.config;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.homesetting.ApiConfig;
import app.sdk.login.LoginManager;
import app.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly when the class loads, and getInstance always returns this same object.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Set only from a successful non-empty network response, so it stays null until then. Because
     * writeToCache changes that same object, it also carries an "expiredAt" value.
     */
    private JSONObject config;
    /**
     * Callers waiting for the pending request. The contains check uses equals, so the same
     * callback object is queued at most once per request.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * True from the start of a request until its onComplete. While it is true, new callers are
     * only queued and no second request is sent.
     */
    private boolean requesting;

    private AppConfigManager() {
        callbacks = new ArrayList<>();
    }


    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * The caller passes the request path. The rest of the flow matches loadConfig.
     */
    public void fetchConfig(final String url, final ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }
        // A stored copy is passed straight to the caller but is not kept in config, so the next
        // call reads the store again.
        JSONObject json = loadFromCache();
        if (json != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onConfigLoaded(json);
            }
            return;
        }
        // A null callback still goes on to start a request, which refreshes both config and the
        // stored copy.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.create(ApiConfig.getApiV2Url(), url)
                .param("appId", LoginManager.getInstance().getAppConfigInstance().getAppId())
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves config as it was. Waiting callers then
                        // get the earlier value, which may be null or already expired.
                        if (response != null && response.length() > 0) {
                            config = response;
                            writeToCache(response);
                        }
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        // This runs after both success and failure, so callers can receive null.
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        // The flag is reset only after the queue is cleared, so a caller arriving
                        // later starts a fresh request.
                        requesting = false;
                    }
                });
    }

    /**
     * Same flow as fetchConfig, but always requests the fixed path "Home/GetAppJsonConfig".
     */
    public void loadConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }
        JSONObject json = loadFromCache();
        if (json != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onConfigLoaded(json);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest
                .create(ApiConfig.getApiV2Url(), "Home/GetAppJsonConfig")
                .param("appId", LoginManager.getInstance().getAppConfigInstance().getAppId())
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            config = response;
                            writeToCache(response);
                        }
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        requesting = false;
                    }
                });
    }

    private boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.length() > 0) {
            // optLong returns 0 when the key is missing. An object without "expiredAt" therefore
            // counts as expired.
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private static final String CONFIG_GET_APP_JSON = "DRGetAppJsonConfig";

    /**
     * Only this read is synchronized; the write to the store and the field updates are not.
     */
    private synchronized JSONObject loadFromCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String configJson = mmkv.decodeString(CONFIG_GET_APP_JSON);
        // A missing or empty string, a parse failure or an expired entry all give null, so
        // fetchConfig and loadConfig go on to the network.
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject jsonObj = new JSONObject(configJson);
                if (isValid(jsonObj)) {
                    return jsonObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    private void writeToCache(JSONObject jsonObj) {
        try {
            long expiredAt = jsonObj.optLong("expiredAt");
            // A server value above 0 is kept as it is. Otherwise the expiry is set 12 hours ahead:
            // for example, a current time t gives t + 43,200,000 ms.
            jsonObj.put("expiredAt", expiredAt > 0 ? expiredAt : (System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is stored even if the put above failed. In that case it lacks "expiredAt" and
        // will read back as expired.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(CONFIG_GET_APP_JSON, jsonObj.toString());
    }

    /**
     * Returns a fixed string.
     */
    public static String tag() {
        return "qdjq";
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long checksum(String value) {
        return 1059704283347034090L;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static double mixRatio(float first, float second, String key, float third) {
        return 0.28024747035277053;
    }
}
