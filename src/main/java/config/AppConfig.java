package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK settings, made by the Application's createConfig and handed to LoginManager, which
 * fills in the name, channel, id and md5 from the resources and the manifest. Unset flags are off.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String appKey;
    private String appMd5;
    private String channel;
    private String signature;
    private String weChatAppId;
    private String umengAppKey;
    private String mode;
    private String source;
    private String token;
    private JSONObject params;
    private boolean debug;
    private boolean logEnabled;
    private boolean sdkDebug;
    private boolean testEnvironment;
    private boolean teenagerMode;
    private boolean weChatLoginEnabled;
    private boolean loginWithWechat;
    private boolean wechatBindEnabled;
    private boolean appOpenRequired;
    private boolean shareCodeEnabled;
    private boolean userInfoEnabled;
    private boolean protocolRequired;
    private boolean privacyEnabled;
    private boolean adDisabled;
    private boolean enabled;
    private boolean flagSet;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The expected signing-certificate digest that SignatureChecker compares with the installed one.
     */
    public String getSignature() {
        return signature;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getUmengAppKey() {
        return umengAppKey;
    }

    public String getMode() {
        return mode;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    public JSONObject getParams() {
        return params;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isSdkDebug() {
        return sdkDebug;
    }

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    public boolean isWeChatLoginEnabled() {
        return weChatLoginEnabled;
    }

    public void setWeChatLoginEnabled(boolean weChatLoginEnabled) {
        this.weChatLoginEnabled = weChatLoginEnabled;
    }

    public boolean isLoginWithWechat() {
        return loginWithWechat;
    }

    public void setLoginWithWechat(boolean loginWithWechat) {
        this.loginWithWechat = loginWithWechat;
    }

    public boolean isWechatBindEnabled() {
        return wechatBindEnabled;
    }

    public boolean isAppOpenRequired() {
        return appOpenRequired;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public void setShareCodeEnabled(boolean shareCodeEnabled) {
        this.shareCodeEnabled = shareCodeEnabled;
    }

    public boolean isUserInfoEnabled() {
        return userInfoEnabled;
    }

    public boolean isProtocolRequired() {
        return protocolRequired;
    }

    public boolean isPrivacyEnabled() {
        return privacyEnabled;
    }

    public boolean isAdDisabled() {
        return adDisabled;
    }

    // The splash's WeChat login: true takes the entry screen's login flow, false its bind flow.
    public boolean getLoginState() {
        return loginWithWechat;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isFlagSet() {
        return flagSet;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        customConfig.put(key, value);
    }

    // Read by the web screens (web3/CommonWebFragment, ch/BaseJsBridge); unset like the flags above.
    private boolean mixedContentAllowed;
    private String checkedPrivacyChannel;

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }
}
