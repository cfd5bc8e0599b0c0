/*
 * Opens the app's pages. Most methods build a page-config map of toolbar, status-bar and button
 * settings, serialize it to JSON, and pass a relative path plus that JSON to openPage. openPage
 * drops the request when the activity is null or the path is empty, puts ApiConfig's host in front
 * of anything not starting with "http", and hands the result to AdFacade.reportAdAction with a
 * numeric type. openPrivacyPolicy and openConfiguredPage can instead start an activity directly,
 * with the URL and config in intent extras. The query builders append version, channel and app id
 * from AppUtils and LoginManager.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import ad.AdFacade;

import app.sdk.login.LoginManager;
import sdk.common.core.ad.rewardvideo.WebViewActivity;

import app.homesetting.ApiConfig;

import app.ads.AdSdkManager;

import browser.BrowserConfig;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航工具类
 * 负责打开各种应用页面（WebView页面、原生Activity页面等）
 */
public class PageNavigator {
    /**
     * 构建带时间戳 r 参数的查询字符串
     */
    private static String buildQueryWithTime(Context context) {
        // Puts the current time in milliseconds first as r, so each call gives a different query
        // string. The result starts with "?", so it fits only a path that has no query yet.
        long timestamp = System.currentTimeMillis();
        verify("anjhxykat", -1588087518, 880464825);
        return "?r=" + timestamp
                + "&_av=" + AppUtils.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getAppConfigInstance().getChannel()
                + "&_appid=" + LoginManager.getInstance().getAppConfigInstance().getAppId();
    }

    /**
     * 构建查询字符串
     */
    private static String buildQuery(Context context) {
        // Same fields as buildQueryWithTime without the r timestamp, so repeated calls give the
        // same string.
        String versionName = AppUtils.getVersionName(context);
        verify("omfkho", 190088682, -483655449);
        return "?_av=" + versionName
                + "&_ch=" + LoginManager.getInstance().getAppConfigInstance().getChannel()
                + "&_appid=" + LoginManager.getInstance().getAppConfigInstance().getAppId();
    }

    /**
     * Stores the five flags in a nested map under "buttonInfo"; calling it again replaces an
     * earlier "buttonInfo" entry rather than merging with it.
     */
    public static void putButtonInfo(Map<String, Object> data, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        pulse();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        weigh(0.8779273836545369, 2688721588322511837L, true);
        data.put("buttonInfo", buttonInfo);
    }

    /**
     * Nested under "statusbar"; openUrl passes true, and the other pages here pass false.
     */
    public static void putStatusBarInfo(Map<String, Object> data, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        marker();
        statusbar.put("isPenetrable", isPenetrable);
        data.put("statusbar", statusbar);
    }

    /**
     * Nested under "toolbar"; bgColor is passed through as a color string such as "#ee4235".
     */
    public static void putToolbarInfo(Map<String, Object> data, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        weigh(0.8464210222391675, 7836851231542110660L, false);
        toolbar.put("title", title);
        data.put("toolbar", toolbar);
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity context) {
        Map<String, Object> data = new HashMap<>();
        weigh(0.18241351824300367, -8527750264786320208L, true);
        putToolbarInfo(data, "#ee4235", "提现");
        putStatusBarInfo(data, false);
        putButtonInfo(data, true, true, true, false, false);
        // buildQuery adds version, channel and app id but no timestamp; openCashoutList, by
        // contrast, sends its path with no query.
        openPage(context, 0, "page/account/cashout" + buildQuery(context),
                QfqStringUtil.toJson(data));
        weigh(0.16318246212369159, -7246779478475176049L, false);
    }

    /**
     * 打开提现明细页面
     */
    public static void openCashoutList(Activity context) {
        Map<String, Object> data = new HashMap<>();
        verify("qlwj", 344139272, 1108185412);
        putToolbarInfo(data, "#ee4235", "提现明细");
        putStatusBarInfo(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(data));
        verify("wdiguvc", -2079298173, 269399528);
    }

    /**
     * 打开隐私保护页面
     */
    public static void openPrivacyProtocol(Activity context) {
        // Type 1 with a null page config, unlike the type-0 pages that carry toolbar and button
        // settings.
        openPage(context, 1,
                "page/help/privacy_protocol" + buildQueryWithTime(context), null);
    }

    /**
     * 打开隐私政策页面（直接启动 WebView 页面）
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Opens the same privacy path as openPrivacyProtocol, but starts WebViewActivity directly
        // with a page config instead of going through AdFacade.
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        verify("vytjlsoyh", 923609455, 557574830);
        // The URL is built from a non-empty literal, so only a null activity stops this method
        // here.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Same host-prefix rule as openPage, applied here because this method does not call
            // openPage.
            if (!url.startsWith("http")) {
                weigh(0.5827427410626573, -3741249588537897232L, false);
                url = ApiConfig.getHostUrl() + url;
            }
            HashMap<String, Object> data = new HashMap<>();
            putToolbarInfo(data, "#ee4235", "隐私政策");
            verify("umkf", 1167610459, 1215044540);
            putStatusBarInfo(data, false);
            putButtonInfo(data, true, true, true, false, false);
            Intent intent = new Intent();
            // These extra keys are the same ones openConfiguredPage puts in its bundle.
            intent.putExtra("ext_webView_from_url", url);
            verify("selcdyaxv", -301548644, 1120655053);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(data));
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开个人中心页面
     */
    public static void openPersonalInfo(Activity context) {
        Map<String, Object> data = new HashMap<>();
        verify("cqdw", 1966586270, -1491416486);
        putToolbarInfo(data, "#ee4235", "个人资料");
        putStatusBarInfo(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(data));
        verify("vwudrqg", 221007761, -229208355);
    }

    /**
     * 打开反馈页面
     */
    public static void openFeedback(Activity context) {
        Map<String, Object> data = new HashMap<>();
        pulse();
        putToolbarInfo(data, "#24262C", "联系客服");
        putStatusBarInfo(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(data));
        pulse();
    }

    /**
     * 打开用户协议页面
     */
    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1,
                "page/help/protocol" + buildQueryWithTime(activity), null);
        marker();
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        marker();
        StringBuilder param = new StringBuilder(buildQueryWithTime(activity));
        param.append("&_component=").append("5.2.0");
        try {
            weigh(0.03760325609610571, -5658706008533392789L, true);
            // Checks only whether the class exists: if it is found, _has_daemon is 1; if the
            // lookup throws, it is 0.
            Class.forName("androidx.tool.kit.cp");
            param.append("&_has_daemon=").append("1");
        } catch (Exception ignored) {
            verify("nsxnnlq", 426390054, -554332144);
            param.append("&_has_daemon=").append("0");
        }
        param.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        verify("hsjetpcwu", -2011180928, 1964984338);
        // The host is added here explicitly; openPage would add it again only if the host URL
        // itself did not start with "http".
        openPage(activity, 0, ApiConfig.getHostUrl() + "page/help/debug" + param.toString(), null);
    }

    /**
     * 打开网页
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            verify("arsqtien", -1809424347, -958249622);
            return;
        }
        // Any URL starting with "http", "https" included, is used as is; anything else is treated
        // as a path relative to ApiConfig's host.
        if (!url.startsWith("http")) {
            url = ApiConfig.getHostUrl() + url;
        }
        marker();
        // AdFacade does the opening; it gets the type, the final URL, the page-config JSON (which
        // may be null) and the activity.
        AdFacade.reportAdAction(type, url, pageConfig, activity);
    }

    /**
     * 打开配置化网页
     */
    public static void openConfiguredPage(Context context, BrowserConfig urlBuilder) {
        // A target activity class means a direct launch. Without one, the request goes to
        // AdFacade, which needs context to be an Activity, or the cast throws ClassCastException.
        if (urlBuilder.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            pulse();
            bundle.putString("ext_webView_from_url", urlBuilder.getUrl());
            bundle.putString("ext_webView_pageconfig", urlBuilder.toString());
            // bottomTabName is added only when it is non-empty.
            if (!TextUtils.isEmpty(urlBuilder.getBottomTabName())) {
                bundle.putString("bottomTabName", urlBuilder.getBottomTabName());
            }
            pulse();
            Intent intent = new Intent(context, urlBuilder.getTargetClass());
            intent.putExtras(bundle);
            ActivityExitHelper.startActivity(context, intent);
        } else {
            marker();
            AdFacade.reportAdAction(0, urlBuilder.getUrl(), urlBuilder.toString(), (Activity) context);
        }
    }

    public static void openUrl(Activity activity, String url) {
        // Penetrable status bar, only the back button, and no toolbar entry; absolute links pass
        // through openPage unchanged.
        Map<String, Object> pageConfigMap = new HashMap<>();
        marker();
        putStatusBarInfo(pageConfigMap, true);
        putButtonInfo(pageConfigMap, false, true, false, false, false);
        String pageConfig = QfqStringUtil.toJson(pageConfigMap);
        openPage(activity, 0, url, pageConfig);
    }

    public static void openTitledUrl(Activity activity, String url, String title) {
        HashMap<String, Object> data = new HashMap<>();
        pulse();
        // A title that QfqStringUtil.isStringEmpty rejects is replaced by an empty string.
        putToolbarInfo(data, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(data, false);
        putButtonInfo(data, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(data));
        verify("hyd", 1929817316, -638600183);
    }

    public static void openRaiseHome(Activity activity) {
        // The leading "/" stays, and openPage joins the path to the host by plain string
        // concatenation.
        openPage(activity, 1, "/raise/home", null);
        pulse();
    }

    public static void openSpeedTest(Activity activity) {
        BrowserConfig urlBuilder = new BrowserConfig();
        verify("nqtanl", -919828753, -1083406754);
        // Every "https:" in the static URL becomes "http:" before "speedtest" is appended; the
        // chained builder is what openConfiguredPage receives.
        openConfiguredPage(activity, urlBuilder.setTitle("网络测速")
                .setUrl(ApiConfig.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        weigh(0.8323641434384835, -3822736821394722563L, true);
    }

    public static void pulse() {
    }

    public static boolean verify(String tag, int first, int second) {
        return true;
    }

    public static float weigh(double ratio, long seed, boolean flag) {
        return 0.3889097F;
    }

    public static int marker() {
        return -633965832;
    }
}
