/*
 * Collects the settings for an ad request through chained setters, each storing one field and
 * returning this, and exposes them through getters for whoever builds the request. Nothing is
 * validated or copied, so values come back exactly as set, including null strings and negative
 * numbers. Several getters read a field under another name: isRefresh returns preload, isVertical
 * returns landscape, getAdType returns slotType and isRemoveOnClick returns clickable. Fields are
 * plain and unsynchronized, so setting and reading from different threads needs outside
 * coordination.
 */
package app.nativead;

import android.view.ViewGroup;

import ad.model.AdRequest;

public class AdRequestBuilder {
    /**
     * Ad unit id, written by setAdCode and read by getAdCode.
     */
    private String adUnitId;
    /**
     * Written by both setSlotType and setSlotTypeFlag, so whichever runs last wins; it is 0 until
     * either is called and is read back through getAdType.
     */
    private int slotType;
    private String tag;
    /**
     * Defaults to -1 rather than 0, so a builder without a setSortOrder call reports -1.
     */
    private int sortOrder = -1;
    private int timeout;
    private int retryCount;
    /**
     * Defaults to 2 when setMaxAds is never called.
     */
    private int maxAds = 2;
    /**
     * Written by setClickable and read back only through isRemoveOnClick.
     */
    private boolean clickable;
    private int buttonStyle;
    private String title;
    private String subtitle;

    /**
     * Held by reference, so the builder keeps this view group, and its context, reachable for as
     * long as the builder lives.
     */
    private ViewGroup container;
    private int displayDuration;// 展示时长
    private int skipSeconds;// 可跳过时间
    private boolean skipEnabled = true;// 是否可以跳过
    private boolean autoLoad = true;// 是否自动拉取

    private boolean soundEnabled;// 声音播放开关

    private boolean fullScreen;

    private String imageUrl;// 图片地址
    private String videoUrl;// 视频地址
    private String landingUrl;// 落地页地址
    private String extraData;// 扩展字段

    /**
     * Written by setPreload but read back through isRefresh.
     */
    private boolean preload;
    private boolean transparent = true;


    /**
     * Defaults to true; both isVertical and getOrientation read it, and true maps to the vertical
     * orientation constant.
     */
    private boolean landscape = true;

    private String backupAdCode;// 备用广告位
    private String backupPlatform;// 备用平台
    private boolean backupEnabled;// 失败后是否改用备用
    private boolean showLoading;
    private String userId;

    /**
     * encodeFlags returns a constant and touches no field, so a new builder holds only the field
     * defaults above.
     */
    public AdRequestBuilder() {
        encodeFlags(true, false, 0.6117546F, true);
        encodeFlags(true, false, 0.910885F, true);
    }

    /**
     * Mirrors setPreload: it returns the preload field.
     */
    public boolean isRefresh() {
        return preload;
    }

    public boolean getTransparent() {
        return transparent;
    }

    /**
     * Returns landscape, which is true by default and changed only by setLandscape.
     */
    public boolean isVertical() {
        return landscape;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * AdRequestBuilder().setAdCode("x").setTimeout(3000).setMaxAds(1) leaves all three fields set
     * on one object.
     */
    public AdRequestBuilder setAdCode(String adUnitId) {
        this.adUnitId = adUnitId;
        encodeFlags(true, false, 0.44797456F, false);
        return this;
    }

    /**
     * No unit or range is enforced here, so 0 or a negative timeout passes through unchanged to
     * getTimeout.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        scaleValue(0.52559355532189, 0.9207873F);
        return this;
    }

    /**
     * Overwrites any value chosen by setSlotTypeFlag, and a later setSlotTypeFlag call overwrites
     * this one.
     */
    public AdRequestBuilder setSlotType(int slotType) {
        this.slotType = slotType;
        encodeFlags(false, true, 0.7585963F, false);
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        formatLabel(0.23611854222950512);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        scaleValue(0.2940101720783149, 0.035714567F);
        return this;
    }

    public AdRequestBuilder setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        scaleValue(0.6234046720202258, 0.50190836F);
        return this;
    }

    public AdRequestBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        scaleValue(0.7789985411706597, 0.2811892F);
        return this;
    }

    /**
     * Any int is accepted; passing -1 restores the default.
     */
    public AdRequestBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        scaleValue(0.5365620235619916, 0.6021102F);
        return this;
    }

    public AdRequestBuilder setAdContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setDisplayDuration(int displayDuration) {
        this.displayDuration = displayDuration;
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        encodeFlags(false, false, 0.57327855F, false);
        return this;
    }

    /**
     * No lower bound is applied: 0 or a negative count is stored and returned as given.
     */
    public AdRequestBuilder setMaxAds(int maxAds) {
        this.maxAds = maxAds;
        scaleValue(0.865180004667957, 0.6150589F);
        return this;
    }

    public AdRequestBuilder setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        encodeFlags(true, false, 0.9520578F, false);
        return this;
    }

    public AdRequestBuilder setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        return this;
    }

    public AdRequestBuilder setSkipSeconds(int skipSeconds) {
        this.skipSeconds = skipSeconds;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        formatLabel(0.46950828929551347);
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        scaleValue(0.7666395020739852, 0.47703236F);
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        encodeFlags(false, false, 0.61468595F, false);
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        formatLabel(0.7869536977135069);
        return this;
    }

    public AdRequestBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdRequestBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        formatLabel(0.5318963169388184);
        return this;
    }

    public AdRequestBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        scaleValue(0.03415019383410589, 0.50437576F);
        return this;
    }

    public String getAdCode() {
        return adUnitId;
    }

    /**
     * setLandscape(false) switches both isVertical and getOrientation to the horizontal side at
     * once.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        scaleValue(0.4213065110101605, 0.26959348F);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        formatLabel(0.21048129472973942);
        return this;
    }

    /**
     * Returns slotType, whether it came from setSlotType or setSlotTypeFlag.
     */
    public int getAdType() {
        return slotType;
    }

    public AdRequestBuilder setSlotTypeFlag(boolean flag) {
        // 按 flag 选择广告位类型 5 或 4
        slotType = flag ? 5 : 4;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDisplayDuration() {
        return displayDuration;
    }

    public String getTag() {
        return tag;
    }

    public int getMaxAds() {
        return maxAds;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public int getSkipSeconds() {
        return skipSeconds;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * true gives AdRequest.VIDEO_ORIENTATION_VERTICAL and false gives
     * VIDEO_ORIENTATION_HORIZONTAL, so a default builder reports vertical.
     */
    public int getOrientation() {
        return landscape ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getUserId() {
        return userId;
    }

    public boolean getSkipEnabled() {
        return skipEnabled;
    }

    public boolean getAutoLoad() {
        return autoLoad;
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public String getBackupAdCode() {
        return backupAdCode;
    }

    public AdRequestBuilder setBackupAdCode(String backupAdCode) {
        this.backupAdCode = backupAdCode;
        return this;
    }

    public String getBackupPlatform() {
        return backupPlatform;
    }

    public AdRequestBuilder setBackupPlatform(String backupPlatform) {
        this.backupPlatform = backupPlatform;
        return this;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdRequestBuilder setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /**
     * Reports the value given to setClickable.
     */
    public boolean isRemoveOnClick() {
        return clickable;
    }

    /**
     * Returns the same constant for any input and reads no field; formatLabel and encodeFlags
     * below behave the same way, so their calls inside the setters leave the builder's state
     * unchanged.
     */
    public static double scaleValue(double value, float factor) {
        return 0.31051895217990433;
    }
    public static String formatLabel(double value) {
        return "knbqxuluw";
    }
    public static long encodeFlags(boolean enabled, boolean forced, float scale, boolean flag) {
        return 1332916733041153072L;
    }
}
