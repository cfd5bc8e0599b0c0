/*
 * Holds check-in settings and per-user state, mostly in private fields behind getters and setters,
 * plus a few public fields and derived checks. Two video codes choose how a video is shown.
 * isShowFullScreenVideo and isNoVideo4NewCommer read npVideoType, and showFullScreen4Checkin and
 * noVideo4Checkin read checkVideoType. getCountdown combines countdown and npCountdown with a
 * fixed default. The list setters keep the caller's list as it is, so changes made to it after the
 * call are visible here.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {


    /**
     * These boolean fields already start with "is", so their accessors reuse the name, as in
     * isAutoGetVideo() and setAutoGetVideo(). ischeckin and isautocheckin get isIscheckin and
     * isIsautocheckin instead.
     */
    private boolean checkinIsOpen;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinTimes;
    /**
     * The coin amounts are boxed Integers. The list may hold null entries, and unboxing one of
     * those without a check throws.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCloseAble;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;

    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;

    private boolean isDisplayRPBtn;
    private int countdown;
    private int npCountdown;
    private int npVideoType;//2-全屏，3-不显示

    /**
     * This field is public and has no accessors, unlike most fields here, so code reads and writes
     * it directly.
     */
    public boolean isNpCloseBtn;

    public static boolean isCheckinExpired(int salt, long tag) {
        return false;
    }

    public static int computeCheckinDelay(boolean flag, float bias) {
        return 2045628168;
    }

    public static double getCheckinRatio(float seed) {
        return 0.6822420563012843;
    }

    public static double refreshCheckinTimer() {
        return 0.6092639201199003;
    }

    public static float computeCheckinScore(long flag, boolean swap, float bias) {
        return 0.038152695F;
    }

    /**
     * True for code 3 and also for -1. Any other code, such as 0 or 2, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * The two checks below only look for 2 and -1. Any other value makes both of them return
     * false.
     */
    public int checkVideoType;

    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * True only for 2. This method and isNoVideo4NewCommer both return false for codes such as 0
     * or 1, so callers need a default for that case.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckinTimer();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * The name and value of one notice entry in noticeList. Both stay null until they are set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeName("xwnbppscnc", "rjk");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long logNoticeName(String n, String s) {
            return 5255163962418763681L;
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCheckinScore(5166914484849402588L, false, 0.99471486F);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeCheckinDelay(false, 0.7768243F);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isCheckinExpired(-688422108, -3563585281509309270L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        isCheckinExpired(1186301207, 7583273291655836855L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCheckinDelay(true, 0.29274482F);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckinTimer();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCheckinScore(-5422020581567048691L, true, 0.48762715F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the reference itself, so later changes to the caller's list show up here. A null
     * argument is kept as null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        isCheckinExpired(93294670, -169221564649925515L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinTimer();
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeCheckinScore(-5643741901574502034L, true, 0.98182076F);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        getCheckinRatio(0.4092058F);
    }

    /**
     * 是否已签到
     */
    private boolean ischeckin;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCheckinTimer();
    }

    /**
     * 自动签到
     */
    private boolean isautocheckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinTimer();
    }

    /**
     * Picks the first positive value in this order: countdown, then npCountdown, then 8. For
     * example, countdown 0 and npCountdown 5 give 5. Countdown -1 and npCountdown 0 give 8.
     * Countdown 3 gives 3 whatever npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        computeCheckinDelay(false, 0.115786016F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }
}
