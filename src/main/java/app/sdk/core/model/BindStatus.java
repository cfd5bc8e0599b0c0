/*
 * Records whether Alipay and WeChat accounts are bound, as integer flags.
 */
package app.sdk.core.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound. 0, -1 and any other integer read as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeBindScore(int index, float weight, double bias, String rawKey) {
        return 0.16265249F;
    }

    public static int getBindCode(float score, int index, String rawKey, float bias) {
        return -98766088;
    }

    public static int resolveBindKey(String key, boolean flag, String suffix, String prefix) {
        return -215605610;
    }

    public static void logBindEvent(boolean enabled, long timestamp, String tag) {
    }
}
