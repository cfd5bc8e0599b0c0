package app.dialog;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the check-in and newcomer pages to the module's ad sender (AdSdkAdapter):
 * the page, the container, the ad code (set as scene, placement, position or ad code) and how the
 * ad behaves. After one failed load markBackup switches to the backup slot, and no more retries
 * follow.
 */
public class CheckInRequest {

    private final Activity activity;
    private final ViewGroup container;
    private String adCode;
    private boolean fullscreen;
    private boolean autoDismiss = true;
    private boolean showLoading = true;
    private boolean rewardEnabled = true;
    private int layoutId;
    private boolean removeIfClicked;
    private int width;
    private int height;
    private boolean autoCache;
    private boolean autoBackup = true;
    private boolean backup;
    private String appId;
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

    public CheckInRequest setPlacement(String placement) {
        return setAdCode(placement);
    }

    public CheckInRequest setPosition(String position) {
        return setAdCode(position);
    }

    public CheckInRequest setAdPos(String adPos) {
        return setAdCode(adPos);
    }

    public CheckInRequest setAdPosition(String adPosition) {
        return setAdCode(adPosition);
    }

    public CheckInRequest setFullScreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public CheckInRequest setFullscreen(boolean fullscreen) {
        return setFullScreen(fullscreen);
    }

    public CheckInRequest setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public CheckInRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public CheckInRequest setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public CheckInRequest setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CheckInRequest setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    public CheckInRequest setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public CheckInRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public CheckInRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActivityDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public String getAdCode() {
        return adCode;
    }

    // 4: reward video, 5: full-screen video
    public int getAdType() {
        return fullscreen ? 5 : 4;
    }

    public boolean isFullscreenVideo() {
        return fullscreen;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public boolean canRetry() {
        return autoBackup && !backup;
    }

    public void markBackup(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.backup = true;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean shouldShowVideo() {
        return showLoading;
    }

    public boolean isClearOnClick() {
        return removeIfClicked;
    }

    public boolean isRemoveBannerOnClick() {
        return removeIfClicked;
    }

    public boolean isPreload() {
        return autoCache;
    }

    public int getFeedWidth() {
        return width;
    }

    public int getFeedHeight() {
        return height;
    }

    public int getFeedCount() {
        return 1;
    }

    public boolean isVertical() {
        return true;
    }

    // Request kinds no page sets: the first of each kind.
    public int getInteractionType() {
        return 1;
    }

    public int getDialogType() {
        return 1;
    }

    public String getCpuSlot() {
        return adCode;
    }

    public int getCpuCount() {
        return 1;
    }

    public String getPreDesc() {
        return "";
    }

    public int getNumber() {
        return 0;
    }

    public String getUnit() {
        return "";
    }

    public String getText1() {
        return "";
    }

    public String getText2() {
        return "";
    }
}
