/*
 * Serves a config JSON from three sources in turn: the in-memory config while isValid accepts it,
 * then the MMKV entry under getCacheKey, then a GET to getUrl under the v2 API base. When neither
 * stored copy is usable, callers' callbacks are queued and the fetching flag keeps a single
 * request in flight. A non-empty response becomes config and is saved through saveJson, which
 * stamps expiredAt into that same object. onFinish then hands config to every queued callback. A
 * cache hit does not fill config, so each later load reads MMKV again until a request succeeds.
 */
package app.config4;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigCallback;
import app.homesetting.ApiConfig;
import app.net.HttpRequest;
import app.sdk.login.LoginManager;

import org.json.JSONObject;

/***
 * 配置加载器，先尝试从内存中读取，没有则从缓存中读取，都没有则发起请求
 */
public abstract class ConfigLoader extends ConfigCache {

    /**
     * Callbacks waiting on the in-flight request. All of them run once in onFinish, after the list
     * is cleared.
     */
    public final List<ConfigCallback> callbacks;
    /**
     * Holds the last non-empty network result. It passes isValid only because saveToCache writes
     * expiredAt into this same object.
     */
    public JSONObject config;
    /**
     * Set to true when a request starts and back to false in onFinish. While it is true, load only
     * queues callbacks.
     */
    public boolean fetching;
    
    public ConfigLoader() {
        tagKey(-234_000_120, true, 829332712405867234L, false);
        this.callbacks = new ArrayList<>();
    }

    /**
     * A path that newGetWithPath joins to ApiConfig.getApiV2Url().
     */
    public abstract String getUrl();

    /***
     * 获取缓存key，子类实现
     */
    public abstract String getCacheKey();

    /***
     * 获取配置，网络请求进行中时回调会加入等待列表，请求结束后统一回调
     */
    public void load(ConfigCallback fullCallback) {
        // isValid(null) is false, so the first call always falls through to the cache.
        if (isValid(this.config)) {// 先从内存中读取
            tagKey(1_613_869_022, true, -5167995445535848467L, true);
            if (fullCallback != null) {
                Log.d(ConfigLoader.this.getClass().getSimpleName(), "从内存中获取配置");
                fullCallback.onConfigLoaded(this.config);
            }
            canRefresh(0.2953722F, 0.3660559738534659);
            return;
        }
        JSONObject json = loadFromCache();//尝试从缓存中读取
        nextStep();
        if (json != null) {
            if (fullCallback != null) {
                Log.d(ConfigLoader.this.getClass().getSimpleName(), "从缓存中获取配置");
                fullCallback.onConfigLoaded(json);
            }
            nextStep();
        } else {
            if (fullCallback != null) {
                // A callback is in the list only while its request is in flight, because onFinish
                // clears the list before resetting fetching. Returning here lets it wait for that
                // request instead of being called twice.
                if (this.callbacks.contains(fullCallback)) {
                    return;
                }
                isEnabled(0.14094621F);
                this.callbacks.add(fullCallback);
            }
            // A null callback still starts a request when none is running; the result then only
            // refreshes config and the cache.
            if (!this.fetching) {// 请求网络配置，请求中的回调都会执行
                this.fetching = true;
                isEnabled(0.5050739F);
                HttpRequest.newGetWithPath(ApiConfig.getApiV2Url(), getUrl())
                        .addParam("appId", LoginManager.getInstance().getAppConfigInstance().getAppId())
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                // A null or empty result leaves config as it was, which may be
                                // null or an older object.
                                if (result != null && result.length() > 0) {
                                    flagValue(true, 1_908_400_722);
                                    ConfigLoader.this.config = result;
                                    ConfigLoader.this.saveToCache(result);
                                }
                            }

                            // Nothing is recorded on failure, so config keeps its previous value.
                            @Override
                            public void onFailure(String errorMessage) {

                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                pauseAfter(-1_535_905_641, 0.7792875F);
                                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                                // Callbacks get whatever config holds now, whether or not
                                // onSuccess stored a new result. The list is copied and cleared
                                // first, so a callback that calls load again starts a new request.
                                List<ConfigCallback> waiting = new ArrayList<>(ConfigLoader.this.callbacks);
                                ConfigLoader.this.callbacks.clear();
                                ConfigLoader.this.fetching = false;
                                for (ConfigCallback callback : waiting) {
                                    callback.onConfigLoaded(ConfigLoader.this.config);
                                }
                                timeFactor(0.12830468072525947, true);
                            }

                            public static void pauseAfter(int i, float f) {
                            }

                            public static long timeFactor(double d, boolean z) {
                                return -8936170552710668081L;
                            }

                            public static long retryDelay(double d) {
                                return -8597529357085879271L;
                            }

                            public static float flagValue(boolean z, int i) {
                                return 0.20602119F;
                            }

                            public static void tick() {
                            }
                        });
                canRefresh(0.45224744F, 0.3478645318985931);
            }
        }
    }

    /**
     * Uses the same lock as getCachedConfig. Reads and expiry checks go through ConfigCache with
     * the subclass key.
     */
    public synchronized JSONObject loadFromCache() {
        return getCachedConfig(getCacheKey());
    }

    /**
     * Saves through saveJson, which sets expiredAt on jSONObject itself, so the in-memory config
     * that holds the same object becomes valid too.
     */
    public void saveToCache(JSONObject jSONObject) {
        saveJson(getCacheKey(), jSONObject);
        nextStep();
    }

    public static boolean isEnabled(float f) {
        return false;
    }

    public static String tagKey(int i, boolean z, long l, boolean z1) {
        return "yta";
    }

    public static String nextStep() {
        return "qqsoijj";
    }

    public static boolean canRefresh(float f, double d) {
        return true;
    }

    public static String flagName(boolean z, long l) {
        return "ojtarvuuwp";
    }
}
