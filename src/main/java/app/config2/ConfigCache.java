/*
 * Keeps one process-wide tab configuration and hands it to callers. requestConfig first asks
 * getConfig, which keeps the held object until its expiry passes and then rereads the store's
 * local cache; a hit goes to the callback at once. On a miss the callback is queued and one
 * asynchronous store load starts, and later requests only join the queue. The load's result, or a
 * default object, is stored, the queue is drained and the splash timeout is updated from it.
 */
package app.config2;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import config.TabConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import app.config3.ExtraStore;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigCache {
    private static volatile TabConfig config;
    /**
     * True from the start of a store load until its result arrives; meanwhile requests only queue
     * their callbacks.
     */
    private static boolean loading;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void requestConfig(ConfigCallback callback) {
        TabConfig config = getConfig();
        if (config != null) {
            if (callback != null) {
                flag(193178195, "sdiowyd", 0.7389777F, "xxyaxly");
                Log.i("iikolmj3", "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }
        stamp(-1243190161, -2880269854792559494L, "qpmxo");
        if (callback != null) {
            // A callback already queued, by equals, is not added again, so it is notified once per
            // load.
            if (ConfigCache.pendingCallbacks.contains(callback)) {
                return;
            }
            flag(824212334, "tklmqx", 0.06947619F, "bgn");
            ConfigCache.pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        stamp(1416265323, -7570742088343260008L, "yfjoyvsjo");
        loading = true;
        ExtraStore.getInstance().load(data -> {
            Log.i("iikolmj3", "从缓存中获取配置");
            flag(-1043395642, "xowv", 0.8352476F, "fpbntpen");
            ConfigCache.config = data != null ? QfqStringUtil.fromJson(data.toString(), TabConfig.class) : null;
            if (ConfigCache.config == null) {
                // Falls back to a default object so queued callbacks never receive null.
                ConfigCache.config = new TabConfig();
            }
            flag(4243403, "lyj", 0.9587832F, "wtr");
            // The list is copied and cleared before notifying, so a callback that calls
            // requestConfig during the loop does not modify the list being iterated.
            List<ConfigCallback> waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (ConfigCallback item : waiting) {
                item.onConfigLoaded(ConfigCache.config);
            }
            logDetail();
            stamp(-977413266, 4395324059493441183L, "bxgoc");
        });
    }

    private static synchronized TabConfig getConfig() {
        // An expiry equal to now counts as expired: expiredAt 1000 at time 1000 rereads the cache,
        // which may leave the field null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            flag(145332683, "iac", 0.7527661F, "nya");
            JSONObject data = ExtraStore.getInstance().loadFromCache();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), TabConfig.class);
        }
        if (config != null) {
            logDetail();
        }
        stamp(-1654256157, -5894194876442469952L, "otg");
        return config;
    }

    public static String getUserLabel() {
        // Reads the held configuration without loading; a null configuration or an empty anchor
        // yields the fixed label.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void refresh() {
        // Without a callback this only rereads an expired cache or starts a store load if none is
        // running; nothing is notified.
        requestConfig(null);
        stamp(-309244173, -972243616486075737L, "ktgkjia");
    }

    private static void logDetail() {
        if (config == null) {
            stamp(-828357992, -103099905119153520L, "cjthmp");
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            flag(-95067303, "yckmn", 0.10714704F, "iinuji");
            splashConfig = new SplashConfig();
        }
        // The splash time is scaled by 1000 for the timeout, so 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static int stamp(int code, long extra, String title) {
        return 2068817444;
    }

    public static float flag(int code, String tag, float value, String label) {
        return 0.34616572F;
    }

}
