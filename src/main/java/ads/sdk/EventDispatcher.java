package ads.sdk;

import ad.AccountManager;
import ad.model.AppConfig;
import app.ads.AdSdkManager;
import app.share.WeChatHelper;

/**
 * Opens a WeChat mini program for a page's "openWechatMicrApp" (PopupRouter.dispatchEvent): the
 * event names the program, the handler its page path. The WeChat app id comes from the app
 * template of the ad config.
 */
public class EventDispatcher {

    private static final EventDispatcher instance = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return instance;
    }

    public void sendEvent(String userName, String path) {
        AppConfig template = AccountManager.getInstance().getAppConfig();
        String appId = template == null ? null : template.getWeChatAppID();
        WeChatHelper.launchMiniProgram(AdSdkManager.getInstance().getContext(), appId, userName, path);
    }
}
