/*
 * Profile record mapped from JSON by Gson, whose SerializedName annotations map short keys such as
 * id, time and icon onto descriptive field names. The two integer account-status fields count as
 * bound only when equal to 1. The static default helpers each return a fixed literal without
 * reading their arguments.
 */
package app.homesetting;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * 用户ID
     */
    @SerializedName("id")
    public String userId;

    /**
     * 创建时间
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 支付宝账号状态
     */
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * 微信账号状态
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 实名认证姓名
     */
    @SerializedName("name")
    public String realName;

    /**
     * 实名认证身份证号
     */
    @SerializedName("idcard")
    public String idCardNumber;

    /**
     * 是否新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 用户头像URL
     */
    @SerializedName("icon")
    public String avatarUrl;


    /**
     * 检查支付宝账号是否已绑定
     *
     * @return 如果支付宝已绑定返回true，否则返回false
     */
    public boolean isAlipayBound() {
        // Only the exact value 1 counts; 0, any other code, or a missing JSON key that leaves the
        // int at its default 0 all give false.
        return 1 == alipayStatus;
    }

    /**
     * 检查微信账号是否已绑定
     *
     * @return 如果微信已绑定返回true，否则返回false
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static String defaultName(boolean enabled) {
        return "fmluhtc";
    }

    public static int defaultCode(int index, double value) {
        return -741091129;
    }

    public static boolean defaultFlag(long id, int count, String name) {
        return true;
    }

    public static int defaultCount(double value, boolean enabled, String name) {
        return 993289105;
    }
}
