/*
 * Exposes methods that web page JavaScript can call through @JavascriptInterface: opening screens,
 * preloading and showing ads, reporting device info, checking updates, logging out and binding
 * WeChat or Alipay accounts. The host is a fragment or an activity, held in the fragmentRef and
 * activityRef references from WebBridge, and most calls that touch the UI pass through
 * runWithActivity. Results reach the page through the AdEventListener. Bind results go out as
 * "javascript:afterBindAuthPlatform(status, message)" strings via onAdReward, ad position data
 * goes via onAdLoaded, and back-press events go via onAdClose and onAdShow.
 */
package ch;

import ad.AdFacade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ui.setting.UserSettingActivity;

import com.example.app.ui.withdraw.dialog.WithdrawDialogActivity;

import ads.callback.AdEventListener;

import app.ads.AdSdkManager;

import app.share.LoginStateHolder;

import app.share.WeChatHelper;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.AdBridge;

import app.debuginfo.AppInfoActivity;

import app.sdk.login.LoginManager;

import app.ui.permission.PermissionActivity;

import app.util.ChannelUtils;

import org.json.JSONException;
import org.json.JSONObject;

import update.VersionChecker;

import modules.CheckInTracker;

import ad.model.AdConfig;

import app.config3.ExtraStore;

import page.PageInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.util3.AdCacheManager;

import app.util3.ToastUtil;

import web3.WebBridge;

public abstract class BaseJsBridge extends WebBridge {
    /**
     * 设备信息
     */
    private String cachedDeviceInfo;
    /**
     * Receiver for everything sent back to the page; several paths below call it without a null
     * check.
     */
    private AdEventListener callback;

    public BaseJsBridge(Fragment activity, AdEventListener callback) {
        super(activity.getActivity(), activity);
        this.callback = callback;
    }

    public BaseJsBridge(Activity activity, AdEventListener callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * A fragment host gives the fragment's own context; otherwise the activity's application
     * context is used, so activityRef must then hold an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) return fragmentRef.get().getContext();
        else return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) return fragmentRef.get().getActivity();
        else return activityRef.get();
    }

    /**
     * When a fragment is present only the fragment branch is checked: it counts as unavailable if
     * detached or if its activity is missing, finishing or destroyed.
     */
    public boolean isHostUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * JavascriptInterface methods run off the UI thread, so the work is posted to the UI thread.
     * The activity state is checked again inside the runnable because the activity may finish
     * between posting and running. Only activityRef is used, even for fragment hosts.
     */
    @Override
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null)
                    callback.onActivityReady(activity);
            });
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String data) {
        runWithActivity((Activity activity) -> {
            try {
                if (TextUtils.isEmpty(data)) return;
                String key = data;
                // Values ending in "Activity" are Base64-encoded before matching; other values are
                // matched literally, for example "qfqInfo" opens AppInfoActivity.
                if (data.endsWith("Activity")) {
                    key = Base64Utils.encode(key.getBytes());
                }
                switch (key) {
                    case "QFQ_SETTING"://设置页
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "qfqInfo": //信息页
                        startActivity(new Intent(getContext(), AppInfoActivity.class));
                        break;
                    case "dpos1":
                    case "QfqPermissionActivity":
                    case "cancelPermission":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        // Unmatched values go to the bottom-tab manager as the original data, not
                        // as the encoded key.
                        BottomTabManager.getInstance().putValue(data);
                        break;
                }
            } catch (Exception e) {
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String loadUrl, final String title) {
        if (isHostUnavailable()) return;
        // Type 0 opens a web page directly with the web config from CheckInTracker; other types
        // are passed on the UI thread to openWebModule.
        if (type == 0) {
            startWebActivity(loadUrl, title, CheckInTracker.getSettings().getWebConfig());
        } else {
            runWithActivity(activity -> {
                openWebModule(type, loadUrl, title, activity);
            });
        }
    }

    /**
     * The cache methods pass the page's raw data and the current activity straight to
     * AdCacheManager, without checking the host.
     */
    @JavascriptInterface
    public void cacheFullscreen(String data) {
        AdCacheManager.preloadFullscreen(getActivity(), data);
    }

    @JavascriptInterface
    public void cacheFeed(String data) {
        AdCacheManager.preloadFeed(getActivity(), data);
    }

    @JavascriptInterface
    public void cacheVideo(String data) {
        AdCacheManager.preloadVideo(getActivity(), data);
    }

    @JavascriptInterface
    public void cacheInteraction(String data) {
        AdCacheManager.preloadInteraction(getActivity(), data);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cached value counts as not yet built, so the JSON is rebuilt.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) return cachedDeviceInfo;
        Map<String, Object> phoneInfo = new HashMap<>();
        phoneInfo.put("manufacturer", Build.MANUFACTURER);
        phoneInfo.put("brand", Build.BRAND);
        phoneInfo.put("model", Build.MODEL);
        phoneInfo.put("device", Build.DEVICE);
        phoneInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen and notch values read activityRef directly, so an activity must be held even when
        // the host is a fragment.
        phoneInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        phoneInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        phoneInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        //刘海屏信息
        phoneInfo.put("notchBarHeight", AdFacade.getWindowInset(activityRef.get()));
        phoneInfo.put("isNotch", AdFacade.isWindowShowing(activityRef.get()));

        phoneInfo.put("debug", LoginManager.getInstance().getAppConfigInstance().isDebug());
        phoneInfo.put("channel", LoginManager.getInstance().getAppConfigInstance().getChannel());
        // Three channel values come from separate sources: the app config, AdFacade and
        // ChannelUtils.
        phoneInfo.put("reallyChannel", AdFacade.getChannelId());
        phoneInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));

        phoneInfo.put("checkedPrivacyChannel", LoginManager.getInstance().getAppConfigInstance().getCheckedPrivacyChannel());
        cachedDeviceInfo = QfqStringUtil.toJson(phoneInfo);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> {
            VersionChecker.getInstance().check(activity, true);
        });
    }

    @JavascriptInterface
    public void logout(String type) {
        if (isHostUnavailable()) return;
        // Only the exact string "1" passes true; null or any other value passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(type));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdFacade.getWindowInset(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdFacade.getDaysSinceRegister();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string, not null, while no ad config is loaded.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }


    @JavascriptInterface
    public void showPodAd(String data) {
        if (isHostUnavailable()) return;
        AdBridge.preloadAd(getActivity(), data, true);
    }

    @JavascriptInterface
    public void loadIntAd(final String width, final String height, final String showHud) {
        if (isHostUnavailable()) return;
        // Integer.valueOf throws on a null or non-numeric width. Boolean.valueOf gives true only
        // for "true" in any letter case, so "1" becomes false. The height is passed on as a
        // string.
        AdBridge.loadInteractionAd(getActivity(), Integer.valueOf(width), height, Boolean.valueOf(showHud));
    }

    /**
     * Prefers the fragment when one is held. If neither reference holds a host, the intent is
     * dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(final String data) {
        final PageInfo pageInfo = QfqStringUtil.fromJson(data, PageInfo.class);
        // Both f and e must be non-empty, otherwise the request is ignored without a reply.
        if (pageInfo != null && !TextUtils.isEmpty(pageInfo.f) && !TextUtils.isEmpty(pageInfo.e)) {
            runWithActivity((activity) -> {
                showAdvert(pageInfo, activity);
            });
        }
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        // Finishing a back press is reported as onAdShow.
        runWithActivity((activity) -> {
            notifyBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String data) {
        runWithActivity((activity) -> {
            showAdvertInPos(data, activity);
        });
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering for back presses is reported as onAdClose.
        runWithActivity((activity) -> {
            onRegisterBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> {
            bindAuthPlatformImpl(platform, activity);
        });
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds "wechat" with the withdraw-dialog check enabled and no callback name.
        runWithActivity(activity -> {
            bindWechatDefault(activity);
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String data) {
        runWithActivity(activity -> {
            bindWechatWithJson(data, activity);
        });
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds "wechat" but skips the withdraw-dialog check and goes straight to WeChat login.
        runWithActivity((activity) -> {
            bindWechatOnlyImpl(activity);
        });
    }

    /**
     * Malformed JSON is only logged, and defaults are used: platform "wechat", showWithdrawDialog
     * true, funName null. For {"platform":"","showWithdrawDialog":false}, the empty platform is
     * reset to "wechat" and forceShow is false. A missing funName in valid JSON gives "" rather
     * than null.
     */
    private void bindWechatWithJson(String data, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = "wechat";
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
        }
        if (TextUtils.isEmpty(platform)) platform = "wechat";
        bindWechatLogin(activity, platform, jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true, jsonObject != null ? jsonObject.optString("funName") : null);
    }

    private void bindWechatDefault(Activity activity) {
        bindWechatLogin(activity, "wechat", true, null);
    }

    private void bindWechatOnlyImpl(Activity activity) {
        bindWechatLogin(activity, "wechat", false, null);
    }

    /**
     * Passes callFun to the callback first, then checks for a WeChat app id and then a WeChat API.
     * Each failure clears the logged-in state and sends a "wechatLogin" statistic. With forceShow,
     * the ExtraStore flag "wechartLoginWin" decides between WithdrawDialogActivity and a direct
     * WeChat login.
     */
    public void bindWechatLogin(Activity activity, String platform, boolean forceShow, String callFun) {
        if (callback != null) {
            callback.onAdError(callFun);
        }
        //先判断有没有配置微信APPId
        Context context = activity.getApplicationContext();
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showShortToast(context, "请联系客服绑定微信APPId");
            LoginStateHolder.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        // A null API is treated as WeChat being unavailable; unlike the missing app id case, no
        // toast is shown.
        if (WeChatHelper.getApi(context, appId) == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        if (forceShow) {
            ExtraStore.getInstance().load((obj) -> {
                if (obj != null && obj.optBoolean("wechartLoginWin")) {
                    WithdrawDialogActivity.start(activity, platform, (success, message) -> {
                        // Only a failed dialog result clears the logged-in state; a success leaves
                        // it unchanged.
                        if (!success) {
                            LoginStateHolder.getInstance().setLoggedIn(false);
                        }
                    });
                } else {
                    bindWechatUser(context, appId);
                }
            });
        } else {
            bindWechatUser(context, appId);
        }
    }

    private void bindWechatUser(Context context, String appId) {
        WeChatHelper.login(context, appId);
    }

    private void notifyWechatAuthResult(boolean status, String message) {
        // A null message stays null after escapeJs, and String.format then writes the text "null"
        // into the script.
        callback.onAdReward(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", status ? "1" : "0", escapeJs(message)));
    }

    private void bindAuthPlatformImpl(String platform, Activity activity) {
        // With no auth provider configured, a failure call is sent at once for every platform.
        if (CheckInTracker.getAuthProvider() == null) {
            callback.onAdReward("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.onAdReward("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        } else {
            switch (platform) {
                case "alipay":
                    // For Alipay, when the "wechartLoginWin" flag is set the result comes from
                    // WithdrawDialogActivity; otherwise it comes from the auth provider's
                    // authorize call.
                    ExtraStore.getInstance().load((obj) -> {
                        if (obj != null && obj.optBoolean("wechartLoginWin")) {
                            WithdrawDialogActivity.start(activity, platform, (success, message) -> {
                                notifyWechatAuthResult(success, message);
                            });
                        } else {
                            CheckInTracker.getAuthProvider().authorize(activity, 2, (success, message) -> notifyAuthResult(success, message));
                        }
                    });
                    break;
                case "xcx":
                case "wechat":
                    // Both "xcx" and "wechat" use the WeChat flow with forceShow on. The name
                    // afterBindAuthPlatform is passed only as callFun, and no result string is
                    // built here.
                    bindWechatLogin(activity, platform, true, "afterBindAuthPlatform");
                    break;
                default:
                    callback.onAdReward("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                    break;
            }
        }
    }

    private void notifyAuthResult(boolean success, String message) {
        callback.onAdReward(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", escapeJs(message)));
    }

    // 转义后放入 JS 字符串字面量
    private static String escapeJs(String value) {
        if (value == null) return null;
        // Backslashes must be doubled first. Otherwise the backslash added before a quote would be
        // doubled too, and the quote would end the literal. Example: a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }


    private void onRegisterBackPressed(Activity activity) {
        if (callback != null) callback.onAdClose();
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) callback.onAdShow();
    }

    private void openWebModule(int type, String loadUrl, String title, Activity activity) {
        // Reports type, URL and title through AdFacade, using getActivity() as the host.
        AdFacade.reportAdAction(type, loadUrl, title, getActivity());
    }

    /**
     * 关闭广告位: 解析或构造广告位信息, 标记后交给回调
     */
    private void showAdvertInPos(String data, Activity activity) {
        // Data is parsed only when its trimmed form starts with "{". Example: "banner_1" becomes a
        // new PageInfo with e "banner_1", and g is then set to true.
        PageInfo pageInfo = data != null && data.trim().startsWith("{") ? QfqStringUtil.fromJson(data, PageInfo.class) : null;
        if (pageInfo == null) {
            pageInfo = new PageInfo();
            pageInfo.e = data;
        }
        pageInfo.g = true;
        callback.onAdLoaded(pageInfo);
    }

    /**
     * 加载广告
     */
    private void showAdvert(PageInfo pageInfo, Activity activity) {
        // Sends the parsed PageInfo with g left as it was parsed; the close path above always sets
        // g to true.
        callback.onAdLoaded(pageInfo);
    }
}
