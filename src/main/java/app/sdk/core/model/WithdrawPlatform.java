/*
 * The payout platforms that a withdraw option supports. Gson maps the JSON keys "zhifubao" and
 * "weixin" to alipay and wechat. When a key is absent, its field keeps the default false.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int calcPlatformWeight(String platform, float weight, long timestamp, float ratio) {
        return 1042114065;
    }

    public static void reportPlatformUsage(double amount, double balance) {
    }

    public static long parsePlatformId(String platform, float weight) {
        return 2240679296056647080L;
    }

    public static long getPlatformTimeout(double ratio) {
        return -6742736770036704954L;
    }
}
