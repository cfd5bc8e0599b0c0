/*
 * Holds the splash settings as plain mutable fields with getters and setters and no validation.
 * The no-argument constructor sets the non-zero defaults: caching on, mandatory agreement on,
 * supportTimeoutStarted on, and a 30000 ms maximum duration. Every other field starts as null or
 * 0. The three-string constructor chains to it before setting the tip texts. PrivacyActivity reads
 * isMustAgreeProtocol through SplashManager's config.
 */
package app.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * 加载开屏数据的超时时间
     */
    private long loadSplashTimeout;

    private SplashInterceptor intercept;
    /**
     * Null means DefaultSplashActivity is used; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * 是否缓存开屏数据
     */
    private boolean shouldCache;
    /**
     * 是否必须同意协议（包含服务条款、隐私协议、权限声明）才能使用
     * true:必须同意协议才能继续使用；false：不同意也能继续使用
     */
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    /**
     * 最大开屏时长，单位ms，默认30000ms
     */
    private long maxTimeout;

    public SplashConfig() {
        // 设置默认缺省值
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 = 30000 ms, the default the field's doc states.
        maxTimeout = 30 * 1000;
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Called first so the defaults above still apply before the tip strings are set.
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * The constructors never set this, so it reads 0 unless setLoadSplashTimeout is called.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when unset or set to null, so this never returns
        // null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * False lets PrivacyActivity finish with RESULT_OK, storing acceptance, when the user rejects
     * on the main page; true sends them to the rejection layout instead.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Stored as given, with no range check; the unit is milliseconds per the field's doc.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
