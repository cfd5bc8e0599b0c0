package app.dialog;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad request a screen hands to the registry's RequestSender (app/ads/adapter/AdSdkAdapter):
 * where to show it (activity, container), which slot (ad code) and how. Every setter returns this
 * for chaining; the slot code is set under the several names the screens use.
 */
public class CheckInRequest {
    private final Activity activity;
    private final ViewGroup container;

    private String adCode;
    private boolean fullScreen;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean autoDismiss = true;
    private boolean removeIfClicked;
    private boolean showVideo = true; //加载时显示加载视图
    private int layoutId;
    private int feedWidth;
    private int feedHeight;

    private String appId; //备用广告位
    private String appSecret;

    public CheckInRequest(Activity activity) {
        this(activity, null);
    }

    public CheckInRequest(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public CheckInRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public CheckInRequest setScene(String scene) {
        return setAdCode(scene);
    }

    public CheckInRequest setAdPos(String adPos) {
        return setAdCode(adPos);
    }

    public CheckInRequest setAdPosition(String adPosition) {
        return setAdCode(adPosition);
    }

    public CheckInRequest setPosition(String position) {
        return setAdCode(position);
    }

    public CheckInRequest setPlacement(String placement) {
        return setAdCode(placement);
    }

    public CheckInRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public CheckInRequest setFullscreen(boolean fullScreen) {
        return setFullScreen(fullScreen);
    }

    public CheckInRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public CheckInRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public CheckInRequest setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public CheckInRequest setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    public CheckInRequest setShowLoading(boolean showLoading) {
        this.showVideo = showLoading;
        return this;
    }

    public CheckInRequest setRewardEnabled(boolean rewardEnabled) {
        return setShowLoading(rewardEnabled);
    }

    public CheckInRequest setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CheckInRequest setSize(int width, int height) {
        this.feedWidth = width;
        this.feedHeight = height;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isActivityDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFullscreenVideo() {
        return fullScreen;
    }

    /**
     * 4 is a reward video, 5 a fullscreen video.
     */
    public int getAdType() {
        return fullScreen ? 5 : 4;
    }

    public boolean isPreload() {
        return autoCache;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isClearOnClick() {
        return removeIfClicked;
    }

    public boolean isRemoveBannerOnClick() {
        return removeIfClicked;
    }

    public boolean shouldShowVideo() {
        return showVideo;
    }

    public int getFeedWidth() {
        return feedWidth;
    }

    public int getFeedHeight() {
        return feedHeight;
    }

    /**
     * A failed load may be retried once on the backup slot, when auto backup is on.
     */
    public boolean canRetry() {
        return autoBackup && appId == null;
    }

    public void markBackup(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    // No screen sets the following; the loaders get their defaults.
    public boolean isVertical() {
        return true;
    }

    public int getFeedCount() {
        return 1;
    }

    public int getInteractionType() {
        return 0;
    }

    public String getCpuSlot() {
        return adCode;
    }

    public int getCpuCount() {
        return 0;
    }

    public int getDialogType() {
        return 0;
    }

    public String getPreDesc() {
        return null;
    }

    public String getNumber() {
        return null;
    }

    public String getUnit() {
        return null;
    }

    public String getText1() {
        return null;
    }

    public String getText2() {
        return null;
    }
}
