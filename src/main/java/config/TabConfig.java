/*
 * Holds configuration values for tab, splash, ad, withdraw and notice behaviour as plain fields
 * with getters and setters. The constructor sets defaults for some fields; the rest keep Java's
 * zero, false or null until a setter runs. Setters store values unchecked, and the static helpers
 * they call do nothing with their arguments, so every getter returns exactly the last value
 * stored.
 */
package config;

public class TabConfig {

    private boolean onSwitch;

    private boolean showFloatPacket;

    /**
     * No default: stays null until setFloatEntrance runs, as do calendarDeeplink, userLabelAnchor
     * and newcomerAdCode.
     */
    private String floatEntrance;

    private boolean hasWalkNotice;

    private String userLabelAnchor;

    /**
     * Default 10, next to pullUpInterval's default 1800; this class bounds neither value.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    private boolean isGuide;

    private boolean resNotice;

    private String newcomerAdCode;

    /**
     * Stays 0 until setExpiredAt runs; no unit or clock conversion happens here.
     */
    private long expiredAt;

    private boolean openSplash2;

    private int splash2Time;

    private boolean openModuleSplash;

    /**
     * Never assigned in the constructor, so a new instance reports 0, as it does for
     * intervalUploadBatteryStatus.
     */
    private int tabClickInterval;

    private int intervalUploadBatteryStatus;

    private int speedUpInterval;

    /**
     * Default 3; setMaxPacketTimes accepts any int, including 0 or negatives.
     */
    private int maxPacketTimes;

    private boolean supportWriteCalendar;

    private String calendarDeeplink;

    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigning;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * Starts false and is kept apart from hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew, each with its own setter.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * 默认值 "10,5"
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    /**
     * Only the field assignments shape the state; the interleaved touch, scoreFor, recordUpdate
     * and isFlagged calls return fixed values or do nothing. For example, a new instance has
     * splash2Time 30, speedUpInterval 240, receivePacketTipsInterval 120 and fragmentPackAdCode
     * "reward", while openSplash2 is false and tabClickInterval is 0 because they are never
     * assigned.
     */
    public TabConfig() {
        touch();
        // Explicit false matches Java's default for boolean fields, as do the later false
        // assignments; dropping them would not change a new instance.
        onSwitch = false;
        scoreFor(-1221640301, 0.647082491954022, "davluwnpl");
        pullUpNumber = 10;
        touch();
        pullUpInterval = 1800;
        scoreFor(-926146123, 0.7690242560828149, "uxk");
        resNotice = false;
        touch();
        splash2Time = 30;
        recordUpdate(769691496, 0.8373137438322121, 6544508593811844588L, false);
        openModuleSplash = true;
        scoreFor(-624368011, 0.8528823559955866, "qfbc");
        speedUpInterval = 240;
        recordUpdate(-1971820310, 0.6850351632976174, -209976809356978891L, true);
        maxPacketTimes = 3;
        touch();
        // These flags, like isSupportAutoSign and openModuleSplash, start true, so a new instance
        // has them enabled before any setter runs.
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        isFlagged(640120095, 0.64104956F);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        touch();
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        scoreFor(456535871, 0.2569252168377175, "rqplgqtgpk");
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        scoreFor(1925051648, 0.41812530322280606, "gkhnmnumop");
        receivePacketTipsInterval = 120;
        touch();
        closeMissionCompleted = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns the string as stored, with no parsing, or null if a setter stored null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * 30 by default, independent of openSplash2, which starts false.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Field and getter share the name isGuide while the setter is setGuide, so bean-style property
     * naming sees the property as "guide".
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * True by default from the constructor.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters assign without validation; a later call simply overwrites the value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        touch();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        scoreFor(2093570121, 0.9946515452766654, "cvrwtkligs");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touch();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        labelFor("cfvaqqa");
    }

    /**
     * Any long is stored, including 0, which is also the value before the first call.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        labelFor("hvnckbqe");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        touch();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        touch();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordUpdate(-1447135669, 0.8751929566194534, -5248794266741649636L, true);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        touch();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        isFlagged(-474140299, 0.5451335F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        labelFor("wiy");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        isFlagged(-970580051, 0.57003343F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        scoreFor(2004975206, 0.8448852716653438, "ppbgjhmvpw");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        touch();
    }

    /**
     * No format check: a value without a comma, or a null, is stored as given.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        labelFor("syik");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        labelFor("nlwur");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        scoreFor(-311500360, 0.9159881994607856, "yai");
    }

    /**
     * Zero or negative intervals are accepted as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordUpdate(-652319799, 0.5376398241598901, 7654269400367773163L, true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        isFlagged(673748481, 0.7268197F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordUpdate(-1962332856, 0.5882127047418216, -4301993519510086871L, true);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        touch();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        touch();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        labelFor("xhwmuleotk");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * The only way tabClickInterval changes from its initial 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Always returns false; the arguments are ignored.
     */
    public static boolean isFlagged(int i, float f) {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void recordUpdate(int i, double d, long l, boolean z) {}

    /**
     * Has an empty body, so its many calls in this class have no effect.
     */
    public static void touch() {}

    /**
     * Returns a constant string regardless of its argument.
     */
    public static String labelFor(String s) {
        return "vbxdl";
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double scoreFor(int i, double d, String s) {
        return 0.8430164993651911;
    }
}
