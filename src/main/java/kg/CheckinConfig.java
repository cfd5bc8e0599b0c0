package kg;

import c5.c_2;

import java.util.List;

/**
 * les info de config des sign in
 */
public class CheckinConfig {
    /**
     * Each field is bound to the key given in its annotation. The Java name and the key match
     * except in casing conventions, so renaming a field leaves its key unchanged.
     */
    @c_2("activate")
    public boolean activate;

    // => cle json "ischeckin"
    @c_2("ischeckin")
    public boolean ischeckin;

    @c_2("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @c_2("checkinFromGeneral")
    public int checkinFromGeneral;

    @c_2("isautocheckin")
    public boolean isautocheckin;

    @c_2("checkinIsOpen")
    public boolean checkinIsOpen;

    @c_2("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    @c_2("isDoubleCheckin")
    public boolean isDoubleCheckin;

    /**
     * The private ints below are read only through predicates that compare them with fixed values
     * (1, -1 or 2). Any other value from the source therefore reads as false.
     */
    @c_2("checkinCloseAble")
    private int checkinCloseAble;

    @c_2("checkinCloseAD")
    public boolean checkinCloseAD;

    @c_2("checkinKeepDays")
    public int checkinKeepDays;

    @c_2("checkinCoinList")
    public List<Integer> checkinCoinList;

    @c_2("checkinCountdown")
    public long checkinCountdown;

    @c_2("checkinRemain")
    public int checkinRemain;

    @c_2("checkinTimes")
    public int checkinTimes;
    @c_2("dwVideoType")
    public int dwVideoType;

    @c_2("firstStatus")
    private int firstStatus;

    @c_2("firstReward")
    public int firstReward;

    @c_2("firstTitle")
    public String firstTitle;

    @c_2("isAutoGetVideo")
    public boolean isAutoGetVideo;

    @c_2("isNpCloseBtn")
    public boolean isNpCloseBtn;

    @c_2("checkVideoType")
    public int checkVideoType;

    @c_2("npCountdown")
    private int npCountdown;

    @c_2("npWithdraw")
    private int npWithdraw;

    @c_2("npVideoType")
    private int npVideoType;

    /**
     * This field is public, so it is read directly and not through an accessor.
     */
    @c_2("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * Falls back to 3 when the countdown is not positive.
     */
    public int getNpCountdown() {
        // Zero and negative values fall back to 3. For example, 0 and -5 give 3, and 7 gives 7.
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
        // Both parts must hold. A countdown of 0 with 1 sign-in left gives true. A countdown of 0
        // with 0 left, or a countdown of 30 with 5 left, gives false.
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
        // A value of -1 reads as off. Every other value, including 0, counts as on.
        return checkVideoType == -1;
    }

    /**
     * True when npVideoType is -1.
     */
    public boolean isNpVideoOff() {
        return npVideoType == -1;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    /**
     * The result is a fixed value whatever the arguments are.
     */
    public static long computeSeedDelay(long seed, double ratio, float scale, int count) {
        return 8852943547260876931L;
    }

    public static float computeScaleFactor(boolean enabled, long seed, String label, long offset) {
        return 0.5152854F;
    }
}
