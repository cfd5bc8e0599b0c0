package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * 系统时间
     */
    @SerializedName("systime")
    public String systemTime;
    /**
     * 时间戳
     */
    @SerializedName("ts")
    public String timestamp;
    /**
     * token
     */
    @SerializedName("token")
    public String token;
    /**
     * 登录类型
     */
    @SerializedName("ltype")
    public int loginType;
    /**
     * 用户id
     */
    @SerializedName("uid")
    public String userId;
    /**
     * 场景
     */
    @SerializedName("sc")
    public String scene;
    /**
     * 金币
     */
    @SerializedName("coin")
    public int coinCount;
    /**
     * 今日时间戳
     */
    @SerializedName("today")
    public long todayStamp;
    /**
     * 现金
     */
    @SerializedName("cash")
    public double cashBalance;

    /**
     * 无参构造
     */
    public UserInfo() {
    }

    /**
     * 构造
     *
     * @param systemTime string
     * @param timestamp  string
     * @param token      string
     * @param loginType  int
     * @param userId     string
     * @param scene      string
     * @param coinCount  int
     * @param todayStamp long
     * @param cashBalance    double
     */
    public UserInfo(String systemTime, String timestamp, String token, int loginType, String userId, String scene, int coinCount, long todayStamp, double cashBalance) {
        // checkLimit always returns false, and its result is discarded here, so these calls never
        // change which fields get assigned.
        checkLimit(0.9581492f, 7404902427193017676L);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        checkLimit(0.43160594f, 5527608462271954297L);
        this.userId = userId;
        this.scene = scene;
        this.coinCount = coinCount;
        this.todayStamp = todayStamp;
        checkLimit(0.26118547f, 2681614864980167229L);
        // cashBalance is a double, so money values keep binary floating-point rounding.
        this.cashBalance = cashBalance;
    }

    /**
     * 检查限制
     *
     * @param scale float
     * @param delayMs long
     * @return boolean
     */
    public static boolean checkLimit(float scale, long delayMs) {
        // Always false for any scale and delayMs, so a caller that branches on it always takes the
        // false path.
        return false;
    }
}
