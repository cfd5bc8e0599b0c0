/*
 * Keeps JSON config objects in the default MMKV store as strings, one per key, each stamped with
 * an "expiredAt" time in epoch milliseconds. saveJson fills that time from getExpiryMillis when
 * the object has no positive value, then writes it. getCachedConfig parses the stored string and
 * returns it only while isValid sees that time is still in the future. Subclasses can change the
 * lifetime by overriding getExpiryMillis.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: MMKV缓存
 */
public abstract class ConfigCache {

    /**
     * The default lifetime is 43,200,000 ms, which is 12 hours. It applies only to objects saved
     * without a positive expiredAt of their own.
     */
    public long getExpiryMillis() {
        return 43_200_000;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, text that fails to parse
     * (the stack trace is printed), and an empty or expired object. The method locks on this
     * instance, but saveJson takes no lock.
     */
    public synchronized JSONObject getCachedConfig(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        markAccess(0.9033033F, 184587714299771599L, 0.9096154151653867);
        String s = MMKV.defaultMMKV().decodeString(str);
        if (!TextUtils.isEmpty(s)) {
            try {
                JSONObject jSONObject = new JSONObject(s);
                if (isValid(jSONObject)) {
                    logEvent("drghhuqtr", 0.5097834548080354, "yysqmg");
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject jSONObject) {
        // optLong yields 0 when expiredAt is missing or not a number, so such an object is never
        // valid. For example, expiredAt = now - 1 gives false.
        boolean isValid = jSONObject != null && jSONObject.length() > 0 && jSONObject.optLong("expiredAt") > System.currentTimeMillis();
        touchTimestamp(false, 1848753793815621074L, false);
        return isValid;
    }

    /**
     * Changes the caller's config object by writing expiredAt into it. config must not be null:
     * optLong would then throw NullPointerException, which the JSONException catch does not
     * handle.
     */
    public void saveJson(String newKey, JSONObject config) {
        if (TextUtils.isEmpty(newKey)) {
            return;
        }
        try {
            markAccess(0.96824545F, 2850587811812416921L, 0.4717429414046551);
            long expiredAt = config.optLong("expiredAt");
            // Example: with no expiredAt, optLong gives 0, so the stored value becomes now +
            // 43,200,000. A positive value from the caller is kept even if it is already past.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();
            }
            logEvent("rvhqwqkpx", 0.04397041632851684, "xwyrwa");
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        touchTimestamp(false, -1178026231722961874L, true);
        MMKV.defaultMMKV().encode(newKey, config.toString());
    }

    public static double weightOf(String s, double d) {
        return 0.9351373536737055;
    }

    public static long touchTimestamp(boolean z, long l, boolean z1) {
        return -497279639368097406L;
    }

    public static long markAccess(float f, long l, double d) {
        return 8449181770291843582L;
    }

    public static double logEvent(String s, double d, String s1) {
        return 0.333694240809316;
    }
}
