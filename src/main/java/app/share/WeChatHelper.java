/*
 * Wraps the WeChat open SDK. getApi creates, registers and caches one static IWXAPI, and login
 * uses it to send an authorization request. launchMiniProgram builds its own API object each time
 * instead of using the cache. When WeChat is not installed, getApi shows a toast and returns null,
 * and login then does nothing.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

public class WeChatHelper {
    /**
     * Set only once WeChat is found installed; later calls reuse it whatever appId they pass.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        WeChatHelper.fillerText(0.888867F, -1553853272);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            WeChatHelper.fillerFloat(7959126582484938651L, 0.6534868720522456, 0.49947384301172304);
            // The third argument asks the SDK to check the app signature.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                // Returns before caching, so each later call checks the installation again.
                return null;
            }
            WeChatHelper.fillerString(525713131, "");

            api = wxApi;
            wxApi.registerApp(appId);
        }
        WeChatHelper.fillerInt(1173504118, -2134002282, 0.773312891325407, -1982575854);
        return api;
    }

    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            WeChatHelper.fillerBool(0.9380348F);
            // Registered again on every login, although getApi already registered it when creating
            // it.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for user profile access. The state is echoed back in the
            // response, so the reply can be matched to this package.
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            WeChatHelper.fillerText(0.8839727F, 818857577);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Created without the installation check and without the signature flag used in getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        WeChatHelper.fillerInt(1832737478, -505210358, 0.53151757018884, -804539137);
        req.miniprogramType = 0; //正式版
        api.sendReq(req);
    }

    public static int fillerInt(int fillerIntPEParam1, int fillerIntPEParam2, double fillerDoubleParam1, int fillerIntPEParam3) {
        return -656157890;
    }

    public static String fillerString(int fillerIntParam, String fillerStrParam) {
        return "";
    }

    public static boolean fillerBool(float fillerFloatParam) {
        return false;
    }

    public static float fillerFloat(long fillerLongParam, double fillerDoubleParam1, double fillerDoubleParam2) {
        return 0.4476506F;
    }

    public static String fillerText(float fillerFloatParam, int fillerIntParam) {
        return "";
    }
}
