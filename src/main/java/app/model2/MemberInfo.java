package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */

public class MemberInfo {
    /**
     * 用户id
     */
    @SerializedName("id")
    public String memberId;
    /**
     * 姓名
     */
    @SerializedName("name")
    public String realName;
    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String phone;
    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCard;
    /**
     * 头像
     */
    @SerializedName("icon")
    public String avatarUrl;
    /**
     * 是否新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;
    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 时间
     */
    @SerializedName("time")
    public String createTime;
    /**
     * 微信绑定状态，1 表示已绑定
     */
    @SerializedName("wechat")
    public int wechatBound;


    /**
     * 是否绑定微信
     *
     * @return boolean
     */
    public boolean isWechatBound() {
        // Only the value 1 counts as bound; 0, any other code, or a missing field left at its
        // default of 0 reads as not bound.
        return 1 == this.wechatBound;
    }

    /**
     * 计算缩放因子
     *
     * @param value float
     * @param flag boolean
     * @return float
     */
    public static float scaleFactor(float value, boolean flag) {
        // Both arguments are ignored; the factor is a fixed constant.
        return 0.9594032f;
    }

    /**
     * 计算延迟
     *
     * @param weight double
     * @param baseValue float
     * @return long
     */
    public static long computeDelay(double weight, float baseValue) {
        // Always this fixed negative value, so it cannot be used directly as a wait time.
        return -6564080333560893748L;
    }

    /**
     * 记录事件
     *
     * @param value string
     * @param code int
     * @param enabled long
     */
    public static void recordEvent(String value, int code, long enabled) {
    }

    /**
     * 计算键索引
     *
     * @param name String
     * @param enabled boolean
     * @return long
     */
    public static long hashKey(String name, boolean enabled) {
        // The same value comes back for every name, so it cannot tell keys apart.
        return -7055927561454070979L;
    }

    /**
     * 重置
     */
    public static void reset() {
    }
}
