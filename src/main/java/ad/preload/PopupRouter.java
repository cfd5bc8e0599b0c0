/*
 * Routes ad and popup actions from outside callers to Android screens, downloads and stored
 * values. Most public methods are static entry points that either parse a JSON string into a model
 * (BrowserParams, AdDialogInfo, PackPopModel) and start an activity with it as an intent extra, or
 * forward to AppUtils, AdSdkManager or NotificationCenter. Several paths first send an analytics
 * record through reportEvent, which pulls actionId, taskId and code out of an extInfo JSON string.
 * handleDownloadJson chains these: it builds a JSON payload, may copy it to the clipboard, then
 * either opens a partner package or starts a download. The class holds no fields, and persisted
 * values live in AppUtils and MMKV.
 */
package ad.preload;

import app.util3.ToastUtil;
import app.util3.AppUtils;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads.AdSdkManager;
import ads.core.NotificationCenter;
import app.popup.reward.RewardPopActivity;
import sdk.common.core.ad.rewardvideo.WebViewActivity;
import app.common.sdk.ad.download.AppDownloader;
import ad.model.AdEventReport;
import ad.model.BrowserParams;
import ad.model.bean.AdDialogInfo;
import ad.model.bean.ApkDownloadParams;
import ad.model.bean.PackPopModel;
import ads.sdk.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupRouter {
    /**
     * Removes the stored value for the given channel; the activity argument is not used.
     */
    public static void dismissPopWindow(Activity activity, String channel) {
        AppUtils.removeVipValue(channel);
    }

    /**
     * Saves a key/value record through AppUtils; the activity argument is ignored.
     */
    public static void recordAction(Activity activity, String key, String value) {
        AppUtils.saveRecord(key, value);
    }

    /**
     * Posts "close" under a key made of a fixed prefix plus the URL-encoded lock id, so a listener
     * only gets it if it registered with the same encoded id.
     */
    public static void notifyPopWindowClosed(String lockId) {
        String key = "notification_popwindow_finish" + UrlUtils.encode(lockId);
        NotificationCenter.getInstance().post(key, "close");
    }

    /**
     * Posts the same key and payload as notifyPopWindowClosed, so callers can use either method.
     */
    public static void onPopWindowFinish(String lockId) {
        String key = "notification_popwindow_finish" + UrlUtils.encode(lockId);
        NotificationCenter.getInstance().post(key, "close");
    }

    /**
     * Reads the stored value for the channel through AppUtils; the activity argument is not used.
     */
    public static String getAppChannel(Activity activity, String channel) {
        return AppUtils.getVipValue(channel);
    }

    /**
     * Compares the current time with an expiry timestamp kept in the default MMKV store.
     */
    private static boolean isFreezeExpired() {
        // With no stored value the default is 0, so the check counts as expired as soon as the key
        // is missing.
        long expiredTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * True only when an ad config exists and its pop-confirm flag equals exactly 1; any other
     * value, or no config, gives false.
     */
    public static boolean isPopConfirmEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }

    /**
     * Returns null when either the user info or its model is missing, so callers must handle a
     * null id.
     */
    public static String getUserId() {
        return (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) ? null : AdSdkManager.getInstance().getUserInfo().getModel().getId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * Gives null when the SDK has no ad config yet.
     */
    public static String getPlatform() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getPlatform_str() : null;
    }

    /**
     * Sends one analytics record built from extInfo plus the method name, parameter and result;
     * blank extInfo means nothing is reported.
     */
    private static void reportEvent(String extInfo, String methodName, String params, int result) {
        if (AppUtils.isBlankString(extInfo)) {
            return;
        }
        // Bad JSON in extInfo is only logged, so reporting never stops the caller's action.
        try {
            JSONObject extJsonObject = new JSONObject(extInfo);
            String actionId = extJsonObject.optString("actionId");
            String taskId = extJsonObject.optString("taskId");
            String adCode = extJsonObject.optString("code");
            String adId = adCode == null ? "" : adCode;
            String taskId2 = taskId == null ? "" : taskId;
            String actionId2 = actionId == null ? "" : actionId;
            // negative result means "no return value"
            String returnValue = result >= 0 ? result > 0 ? "1" : "0" : "";
            // Example: isAppInstalled passes 1 or 0, which gives "1" or "0", while startDownload
            // and openWebViewInternal pass -1, which leaves the return value empty.
            AdEventReport.create().actionId(actionId2).taskId(taskId2).code(adId).className("APP2019").methodName(methodName).paramValue(params).returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Asks PackageManager for the package; a missing package makes getPackageInfo throw, which is
     * caught, so the result is simply false.
     */
    public static boolean isAppInstalled(Activity activity, String pkg, String extInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        // The check is reported with the package name as the parameter and 1 or 0 as the result,
        // provided extInfo is not blank.
        reportEvent(extInfo, "hasInstall", pkg, installed ? 1 : 0);
        return installed;
    }

    /**
     * Reports the download with no result value, hands the URL, package name and day code to
     * AppDownloader, then shows a toast.
     */
    public static void startDownload(Activity activity, String pkgUrl, String pkgName, String dayCode, String extInfo) {
        reportEvent(extInfo, "downloadApp", pkgUrl, -1);
        // The last two download parameters are always null and 0 on this path.
        ApkDownloadParams downloadParams = new ApkDownloadParams(pkgUrl, pkgName, dayCode, null, 0);
        AppDownloader.launch(activity, downloadParams);
        ToastUtil.showToast(activity, "已开始下载");
    }

    /**
     * Reverses the URL encoding done by UrlUtils.
     */
    public static String decodeValue(String value) {
        return UrlUtils.decode(value);
    }

    // Opens the installed app when its version is at least the target version, otherwise downloads it.
    private static void launchOrDownloadApp(Activity activity, String pkgName, String targetVername, String pkgUrl, String dayCode, String extInfo, String extInfo2) {
        // compareVersionNames(target, installed) <= 0 means the installed version is equal to or
        // newer than the target; the install check passes an empty extInfo.
        if (isAppInstalled(activity, pkgName, "") && compareVersionNames(targetVername, AppVersionUtil.getVersionNameFor(activity, pkgName)) <= 0) {
            Intent intent = new Intent();
            // Launches an explicit component built from the package name plus
            // ".activity.MainActivity", and uses that same string as the intent data.
            ComponentName componentName = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            activity.startActivity(intent);
            return;
        }
        // Reached when the package is missing or older than the target; the arguments are passed
        // on in the order shown to startDownload.
        startDownload(activity, pkgUrl, dayCode, extInfo, extInfo2);
    }

    /**
     * Compares dotted version names part by part as integers and returns -1, 0 or 1.
     */
    private static int compareVersionNames(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        // Missing trailing parts count as 0, so "1.2" and "1.2.0" compare equal.
        int n = Math.max(pa.length, pb.length);
        for (int i = 0; i < n; i++) {
            int x = 0;
            int y = 0;
            try {
                // A part that is not an integer is logged and treated as 0, so "1.a" equals "1.0".
                x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Numbers decide, not text: for "1.2" vs "1.10", 2 < 10 gives -1.
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Parses a command JSON; nothing happens unless it has a "download" object, and any
     * JSONException is dropped silently.
     */
    public static void handleDownloadJson(Activity activity, String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            int type = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                JSONObject downloadObject = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadObject.optString("pkgUrl");
                String pkgName = downloadObject.optString("pkgName");
                String dayCode = downloadObject.optString("callBack");
                String vName = downloadObject.optString("versionName");
                JSONObject optObject = jsonObject.optJSONObject("opt");
                // The payload carries the type, this app's package and name, and the SDK token,
                // with a blank token written as an empty string.
                JSONObject extJson = new JSONObject();
                extJson.put("type", type);
                extJson.put("beginPkg", activity.getPackageName());
                extJson.put("beginName", AppUtils.getAppName(activity));
                extJson.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                // Type 0 copies the base payload to the clipboard; type 1 copies it only when a
                // "pay" object exists; other types copy nothing.
                if (type == 0) {
                    AppUtils.copyToClipboard(activity, extJson.toString());
                } else if (type == 1 && jsonObject.has("pay")) {
                    JSONObject payObject = (JSONObject) jsonObject.opt("pay");
                    String appId = payObject.optString("_appid");
                    String productId = payObject.optString("productId");
                    String productName = payObject.optString("productName");
                    String money = payObject.optString("money");
                    JSONObject payParams = new JSONObject();
                    payParams.put("appId", appId);
                    payParams.put("productId", productId);
                    payParams.put("productName", productName);
                    payParams.put("money", money);
                    extJson.put("pay", payParams);
                    AppUtils.copyToClipboard(activity, extJson.toString());
                }
                // Runs for every type once "download" is present, with a fixed package name and
                // the "opt" object as a string, or "" when absent.
                launchOrDownloadApp(activity, "example.partner.app", vName, pkgUrl, pkgName, dayCode, optObject == null ? "" : optObject.toString());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * Builds browser parameters from a URL and a JSON config; only keys present in the config are
     * set on the builder, the rest keep the builder's defaults.
     */
    private static BrowserParams buildWebViewModel(String url, String config) {
        try {
            BrowserParams.Builder browserBuilder = new BrowserParams.Builder();
            JSONObject configObject = new JSONObject(config);
            browserBuilder.url(url);
            if (configObject.has("title")) {
                browserBuilder.title(configObject.optString("title"));
            }
            if (configObject.has("orientation")) {
                browserBuilder.orientation(configObject.optInt("orientation"));
            }
            if (configObject.has("hasRefresh")) {
                browserBuilder.hasRefresh(configObject.optBoolean("hasRefresh"));
            }
            if (configObject.has("hasBack")) {
                browserBuilder.hasBack(configObject.optBoolean("hasBack"));
            }
            if (configObject.has("hasClose")) {
                browserBuilder.hasClose(configObject.optBoolean("hasClose"));
            }
            if (configObject.has("hasInterceptBackBtn")) {
                browserBuilder.hasInterceptBackBtn(configObject.optBoolean("hasInterceptBackBtn"));
            }
            if (configObject.has("toolbarStatus")) {
                browserBuilder.toolbarStatus(configObject.optInt("toolbarStatus"));
            }
            if (configObject.has("statusBarColor")) {
                browserBuilder.statusBarColor(configObject.optString("statusBarColor"));
            }
            // A present key with a wrong type still gets the opt default, for example a text
            // "orientation" becomes 0.
            return browserBuilder.build();
        } catch (JSONException e) {
            // Invalid config JSON yields null, which callers treat as "open nothing".
            return null;
        }
    }

    /**
     * Maps a game code to a fixed page URL and config; "1001", "1002" and "1003" differ only in
     * URL and status bar colour.
     */
    private static BrowserParams buildGamePage(String gameType) {
        if (!AppUtils.isBlankString(gameType)) {
            if (gameType.equals("1001")) {
                String uri = "https://games.example/page/game/turntable";
                String config = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebViewModel(uri, config);
            } else if (gameType.equals("1002")) {
                String uri2 = "https://games.example/page/game/scratchcard";
                String config2 = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebViewModel(uri2, config2);
            } else if (gameType.equals("1003")) {
                String uri3 = "https://games.example/page/game/idiom";
                String config3 = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebViewModel(uri3, config3);
            }
            // Unknown codes, like blank ones, return null, so openGamePage starts nothing.
            return null;
        }
        return null;
    }

    /**
     * Reports the open, then starts the given activity class with both the parsed BrowserParams
     * and the raw URL as extras.
     */
    private static void openWebViewInternal(String url, String content, String extInfo, Activity activity, Class<?> clazz) {
        reportEvent(extInfo, "openInnerUrl", url, -1);
        BrowserParams webViewModel = buildWebViewModel(url, content);
        // If the config did not parse, the method returns without starting anything, but the
        // report has already been sent.
        if (webViewModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewModel);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
            return;
        }
    }

    /**
     * Same as openWebViewPlain: both target WebViewActivity.
     */
    public static void openWebPage(Activity activity, String url, String content, String extInfo) {
        openWebViewInternal(url, content, extInfo, activity, WebViewActivity.class);
    }

    public static void openWebViewPlain(Activity activity, String url, String content, String extInfo) {
        openWebViewInternal(url, content, extInfo, activity, WebViewActivity.class);
    }

    /**
     * Lets the caller choose the activity class that receives the web view extras.
     */
    public static void openPageWithClass(Activity activity, Class<?> clazz, String url, String content, String extInfo) {
        openWebViewInternal(url, content, extInfo, activity, clazz);
    }

    /**
     * Unlike openWebViewInternal, the intent carries only the BrowserParams, with no source URL
     * extra and no report.
     */
    public static void openGamePage(Activity activity, String gameType) {
        BrowserParams webViewModel = buildGamePage(gameType);
        if (webViewModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewModel);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
            return;
        }
    }

    /**
     * Types 0 and 1 build the same intent carrying the raw URL and config JSON, not a parsed
     * BrowserParams; -1 and any other type do nothing.
     */
    public static void openWebViewByType(int type, String url, String jsonStr, Activity activity) {
        if (type != -1) {
            if (type != 0) {
                if (type == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_webView_from_url", url);
                    // The page config extra is added only when the JSON string is not blank.
                    if (!AppUtils.isBlankString(jsonStr)) {
                        intent.putExtra("ext_webView_pageconfig", jsonStr);
                    }
                    intent.setClass(activity, WebViewActivity.class);
                    activity.startActivity(intent);
                    return;
                }
                return;
            }
            Intent intent2 = new Intent();
            intent2.putExtra("ext_webView_from_url", url);
            if (!AppUtils.isBlankString(jsonStr)) {
                intent2.putExtra("ext_webView_pageconfig", jsonStr);
            }
            intent2.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent2);
        }
    }

    /**
     * Types 0 and 1 parse the content into AdDialogInfo, types 2 to 5 into PackPopModel; every
     * branch records the source URL and starts RewardPopActivity.
     */
    public static void openPopWindowByType(int type, String url, Activity activity, String content) {
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                AdDialogInfo model = new AdDialogInfo();
                model.jsonToObject(jsonObject);
                model.fromUrl = url;
                Intent intent = new Intent();
                // Both model kinds travel under the same extra key, so the receiving activity gets
                // whichever type this branch built.
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                // A parse failure is only logged, and no activity is started.
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject jsonObject2 = new JSONObject(content);
                AdDialogInfo model2 = new AdDialogInfo();
                model2.jsonToObject(jsonObject2);
                model2.fromUrl = url;
                Intent intent2 = new Intent();
                intent2.putExtra("ext_popwindow_model", model2);
                intent2.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent2);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject3 = new JSONObject(content);
                PackPopModel model3 = new PackPopModel();
                model3.jsonToObject(jsonObject3);
                model3.fromUrl = url;
                Intent intent3 = new Intent();
                intent3.putExtra("ext_popwindow_model", model3);
                intent3.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent3);
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject jsonObject4 = new JSONObject(content);
                PackPopModel model4 = new PackPopModel();
                model4.jsonToObject(jsonObject4);
                model4.fromUrl = url;
                Intent intent4 = new Intent();
                intent4.putExtra("ext_popwindow_model", model4);
                intent4.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent4);
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jsonObject5 = new JSONObject(content);
                PackPopModel model5 = new PackPopModel();
                model5.jsonToObject(jsonObject5);
                model5.fromUrl = url;
                Intent intent5 = new Intent();
                intent5.putExtra("ext_popwindow_model", model5);
                intent5.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent5);
            } catch (JSONException e5) {
                e5.printStackTrace();
            }
        }
    }

    /**
     * Same flow as type 0 of openPopWindowByType, but the model gets no source URL.
     */
    public static void openPopWindowModel(Activity activity, String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            AdDialogInfo model = new AdDialogInfo();
            model.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void dispatchEvent(String eventID, String handlerID) {
        // The dispatcher instance is checked for null first, so an event sent before it exists is
        // dropped.
        if (EventDispatcher.getInstance() != null) {
            EventDispatcher.getInstance().sendEvent(eventID, handlerID);
        }
    }

    /**
     * Ignores its argument and always returns the same fixed constant.
     */
    public static int noopInt(long value) {
        return -484430326;
    }

    /**
     * Always returns the same fixed constant.
     */
    public static int getDefaultCode() {
        return -103691244;
    }

    /**
     * Ignores its argument and always returns the same fixed float.
     */
    public static float noopFloat(long value) {
        return 0.71823347f;
    }
}
