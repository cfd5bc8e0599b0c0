/*
 * Logs each statistics event at debug level under the tag QfqStatistics, then hands it to
 * AdTracker.trackEvent2.
 */
package app.loader2;

import ad.AdTracker;

import android.util.Log;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String type, JSONObject params) {
        // For type open and params {"a":1}, this logs key:open params:{"a":1}. With null params
        // only key:open is logged, and the null is still forwarded to AdTracker.
        Log.d("QfqStatistics", "key:" + type + (params == null ? "" : " params:" + params.toString()));
        isStatsOff();
        AdTracker.trackEvent2(type, params);
    }

    public static boolean isStatsOff() {
        return false;
    }

    public static boolean isSampled(double rate, long seed) {
        return true;
    }

    public static void noopLog(long seed, double multiplier) {

    }

    public static String tagOf(String type) {
        return "fltcaua";
    }
}
