/*
 * Gson-mapped sign-in settings: each field takes the JSON key named in its SerializedName, and a
 * few getters turn raw codes into booleans. Private int codes are exposed only through getters,
 * for example checkinCloseAble as equals 1 and npVideoType as equals -1 or 2, while the public
 * fields are read directly.
 */
package kg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * les info de config des sign in
 */
public class CheckinConfig {
    @SerializedName("activate")
    public boolean activate;

    // => cle json "ischeckin"
    @SerializedName("ischeckin")
    public boolean ischeckin;

    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("isautocheckin")
    public boolean isautocheckin;

    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;

    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    /**
     * A missing key leaves this null; Gson does not substitute an empty list.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    /**
     * Read together with checkinRemain by isCheckinAvailable; a value at or below zero counts as
     * elapsed.
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("checkinRemain")
    public int checkinRemain;

    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("firstReward")
    public int firstReward;

    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;

    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("npVideoType")
    private int npVideoType;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * Falls back to 3 when the countdown is not positive.
     */
    public int getNpCountdown() {
        // Example: JSON 0 or -5 gives 3, while 10 gives 10; a missing key leaves the field 0, so
        // it also gives 3.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * True when checkinCloseAble is 1.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    /**
     * True when the countdown has run out and sign-ins remain.
     */
    public boolean isCheckinAvailable() {
        // Both parts must hold. Example: countdown 0 and remain 2 gives true; countdown 30 and
        // remain 2 gives false; countdown 0 and remain 0 gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    /**
     * True when firstStatus is 1.
     */
    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    /**
     * True when checkVideoType is -1.
     */
    public boolean isCheckVideoOff() {
        // Only -1 counts as off; any other value reports false, including a missing key that
        // leaves the field 0.
        return checkVideoType == -1;
    }

    /**
     * True when npVideoType is -1.
     */
    public boolean isNpVideoOff() {
        return npVideoType == -1;
    }

    /**
     * Compares the public checkVideoType field directly; isNpVideoTypeTwo does the same for the
     * private npVideoType.
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public static long computeSeedDelay(long seed, double ratio, float scale, int count) {
        return 8852943547260876931L;
    }

    public static float computeScaleFactor(boolean enabled, long seed, String label, long offset) {
        return 0.5152854F;
    }
}
