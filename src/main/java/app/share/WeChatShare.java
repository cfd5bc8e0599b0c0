/*
 * Singleton share entry point that replaces the caller's app ID with the WeChat app ID from the
 * TabManager app configuration on every webpage or text share. It then lets WeChatShareBase build
 * and send the message.
 */
package app.share;

import android.content.Context;

import app.tabs.TabManager;

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        if (instance == null) {
            // Runs on each call that finds no instance yet, before the lock is taken.
            WeChatShare.initShare();
            // Double-checked locking: the second null check inside the lock stops two threads that
            // both saw null from creating two instances.
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                int code = WeChatShare.fillerCode(-1452340863, 0.24139519363301953, 6003769183088133257L);
            }
        }
        return instance;
    }

    public static void initShare() {
    }

    public static int fillerCode(int fillerIntParam, double fillerdoubleParam1, long fillerlongParam) {
        return 1338029901;
    }

    public static double fillerRatio(boolean falg) {
        return 0.0012055003849761325;
    }

    @Override
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbImageUrl) {
        // The appId argument is ignored in favour of the configured WeChat app ID.
        super.shareWebpage(context, TabManager.getInstance().getAppConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbImageUrl);
        WeChatShare.fillerCode(-1314399314, 0.2993580668373965, -4153427463663087584L);
    }

    // 纯文本分享快捷方法
    public void shareText(Context context, int scene, String text) {
        // With no title, URL or thumbnail URL, the base class takes its text branch and uses the
        // launcher icon as thumbnail.
        super.shareWebpage(context, TabManager.getInstance().getAppConfig().getWeChatAppID(), scene, null, text, null, null);
    }
}
