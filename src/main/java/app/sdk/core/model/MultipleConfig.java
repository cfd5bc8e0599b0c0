/*
 * A multiplier offer: an integer factor, and a code that Gson reads from the JSON key
 * "multiplecode" into multipleCode.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static long getMultipleTimestamp(double seed) {
        return -9180422202816072350L;
    }

    public static long getDefaultTimestamp() {
        return -2554397451191036763L;
    }

    public static String buildMultipleCode(boolean reset, long flag, double ratio, long timestamp) {
        return "ocgormlhc";
    }
}
