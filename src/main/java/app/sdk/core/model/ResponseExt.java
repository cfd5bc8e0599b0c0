/*
 * Player data carried in ApiResponse.ext: an id and a token as strings, balances as cash (double)
 * and coin (int), and time-related values, some as strings (ts, systime) and one as a long
 * (today). Each field has a plain getter and a setter.
 */
package app.sdk.core.model;

/**
 * 玩家信息
 */

public class ResponseExt {

    private String ts;
    private String uid;
    private String sc;
    /**
     * cash is a double, so decimal amounts such as 0.1 are not stored exactly. Compare values with
     * a tolerance rather than with ==.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String token;
    /**
     * systime is a String while today is a long, so one can't stand in for the other without
     * parsing.
     */
    private String systime;
    private long today;

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeFactor(true, 0.95128834f);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        formatRate(0.4987906932162379, true);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        formatRate(0.5639203116035956, false);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logValue("whjml", 162329911842938120L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeFactor(false, 0.10371864f);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        formatRate(0.8832539190416716, true);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        formatRate(0.41528345107772335, true);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        formatRate(0.8387002107971521, false);
    }

    public static float computeFactor(boolean isAd, float factor) {
        return 0.14309764f;
    }

    public static String formatRate(double rate, boolean isTest) {
        return "adph";
    }

    public static void logValue(String s, long l) {
    }
}
