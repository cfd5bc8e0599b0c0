/*
 * Static entry points that pass popup, link, download and web-view requests from a caller's
 * Activity on to PopupRouter, and read ad configuration and user values from the AdSdkManager
 * singleton. Several getters fall back to local storage when the config is absent or holds zero:
 * getAdTurn2 and getTurn2 read PrefsUtil keys, and getCachedAdInfo reads an MMKV key.
 * buildDeviceParams merges device and network fields into a caller's JSON and URL-encodes the
 * result. sendAdRequest and installApkAd send reports through ApiClient and AdEventReport. The
 * class has no fields, so every result comes from AdSdkManager, PopupRouter or storage at the
 * moment of the call.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfig;
import ad.model.AdEventReport;
import ad.model.bean.AdDialogInfo;
import app.report.payload.AdActionReport;
import sdk.common.base.ad.rewardvideo.activity.InteractionActivity;
import app.popup.reward.RewardPopActivity;
import app.ads.AdSdkManager;
import ads.sdk.DialogAdController;
import ads.sdk.RewardDialogController;
import app.ads3.CodeDialogAd;
import app.ads3.RewardVideoLoader;
import app.ui.StatusBarUtil;
import apk.ApkInfo;
import app.ads4.ProgressListener;
import ad.preload.AdChooser;
import app.util3.AppUtils;
import ad.preload.JsonUtil;
import ad.preload.NetworkUtils;
import ad.preload.PopupRouter;
import ad.preload.PrefsUtil;
import app.util.ScreenUtil;
import ad.preload.UrlUtils;
import app.report.ApiClient;
import ld.StatusBarHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdFacade {

    private static boolean isIntervalTimedOut() {
        long interval = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        return System.currentTimeMillis() > interval;
    }
    /**
     * Passes all four arguments unchanged to PopupRouter.openPopWindowByType; no report is built
     * here.
     */
    public static void reportAdEvent(int type, String code, Activity activity, String codeId) {
        PopupRouter.openPopWindowByType(type, code, activity, codeId);
    }
    /**
     * Parses json into an AdDialogInfo and starts RewardPopActivity with it. Any exception, such
     * as malformed JSON, ends the call without starting the activity and without telling the
     * caller.
     */
    public static void openPopWindow(Activity activity, String url, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // 解析json
            AdDialogInfo dialogInfo = new AdDialogInfo();
            dialogInfo.jsonToObject(jsonObject);
            // The url argument replaces any fromUrl the JSON supplied, so this path needs no
            // fromUrl in the JSON, unlike PopWindowService.openAdFromJson.
            dialogInfo.fromUrl = url;

            Intent intent = new Intent();
            // PopWindowService.openAdFromJson uses the same extra key, so RewardPopActivity
            // receives its model the same way from both paths.
            intent.putExtra("ext_popwindow_model", dialogInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {

        }
    }
    /**
     * Forwards to PopupRouter.dismissPopWindow with the same activity and url.
     */
    public static void openAdLink(Activity activity, String url) {
        PopupRouter.dismissPopWindow(activity, url);
    }
    public static void handleAction(String action, String value) {
        PopupRouter.dispatchEvent(action, value);
    }
    public static String queryValue(Activity activity, String key) {
        return PopupRouter.getAppChannel(activity, key);
    }
    /**
     * getPackageInfo throws when the package is absent; that exception is caught and logged,
     * packageInfo stays null, and the method returns false.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String startPath) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
    public static void openDeepLink(Activity activity, String scheme, String path) {
        PopupRouter.recordAction(activity, scheme, path);
    }
    public static void reportAdAction(int platform, String uri, String titile, Activity activity) {
        PopupRouter.openWebViewByType(platform, uri, titile, activity);
    }
    /**
     * Maps the arguments onto report fields: serviceMethod to code, jsonParam to codeId, tag to
     * className, remark to methodName and jsonHead to platform. Both callbacks are null, so the
     * caller never sees whether the report succeeded.
     */
    public static void sendAdRequest(String serviceMethod, String jsonParam, String tag, String remark, String jsonHead) {
        AdActionReport actionReport = new AdActionReport();
        actionReport.setCode(serviceMethod);
        actionReport.setCodeId(jsonParam);
        actionReport.setClassName(tag);
        actionReport.setMethodName(remark);
        actionReport.setPlatform(jsonHead);

        ApiClient.getInstance().reportAction(actionReport, null, null);
    }
    public static void initContext(Context context) {
    }

    /**
     * Builds a new CodeDialogAd on every call and returns it as a RewardDialogController.
     */
    public static RewardDialogController createAdLoader() {
        return new CodeDialogAd();
    }

    public static void showAdWindow(Activity activity, String strJson) {
        PopupRouter.handleDownloadJson(activity, strJson);
    }

    /**
     * Builds a new RewardVideoLoader on every call and returns it as a DialogAdController.
     */
    public static DialogAdController createRewardAdLoader() {
        return new RewardVideoLoader();
    }

    public static void showAd(Activity activity, String type, String title, String url, String data) {
        PopupRouter.startDownload(activity, type, title, url, data);
    }

    /**
     * Starts InteractionActivity, passing type and code as the "type" and "code" extras.
     */
    public static void openAdDetail(Activity activity, int type, String code) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(activity, InteractionActivity.class);
        activity.startActivity(intent);
    }

    // 采集设备信息并编码
    public static String buildDeviceParams(String json) {
        // A blank or null json starts from an empty object. Otherwise the caller's keys are kept,
        // and any key with one of the underscore names below is overwritten by put.
        JSONObject jsonObject = null;
        try {
            if (!AppUtils.isBlankString(json)) {
                jsonObject = new JSONObject(json);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            jsonObject.put("_netstate", NetworkUtils.getNetworkState(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_mac", AppUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_brand", Build.MANUFACTURER);
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key, so a null user id is written as ""
            // to keep "_memberId" in the output.
            jsonObject.put("_memberId", PopupRouter.getUserId() == null ? "" : PopupRouter.getUserId());
            jsonObject.put("_resolution", ScreenUtil.getResolution(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return UrlUtils.encode(jsonObject);
    }

    /**
     * Returns 0 when there is no config. If the day count from register_time is 0 or less, for
     * example when the user registered today, the config's own day value is used instead.
     */
    public static int getDaysSinceRegister() {
        long days = 0;
        AdConfig.AdConfigModel appInfoModel = AdSdkManager.getInstance().getAdConfig();
        if (appInfoModel != null) {
            days = getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int)days;
    }
    /**
     * The format-then-parse round trip cuts the time down to local midnight of that date. Days are
     * then counted from that midnight with integer division. Example: a registration at 23:00 two
     * calendar days ago, checked at 09:00 now, gives 2 days 9 hours and so returns 2.
     */
    private static long getDaysSince(long time) {
        Date date = new Date(time);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String sd = formatter.format(date);

        long userRegisterTime = 0;
        try {
            Date d = formatter.parse(sd);
            userRegisterTime = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long days = 0;
        // A time of 0 turns into a local midnight at or before the epoch, which is 0 or negative,
        // so this guard returns 0 days. Math.abs makes a future date count as positive.
        if (userRegisterTime > 0) {
            long currentTime = System.currentTimeMillis();
            days = Math.abs((currentTime - userRegisterTime) / 1000) / 86400;
        }
        return days;
    }
    /**
     * format is a SimpleDateFormat pattern, and an invalid pattern throws out of this method.
     * Returns null when there is no config.
     */
    public static String formatRegisterTime(String format) {
        AdConfig.AdConfigModel appInfoModel = AdSdkManager.getInstance().getAdConfig();
        if (appInfoModel != null) {
            long userRegisterTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(userRegisterTime);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return null;
    }
    public static void enableAds() {
        AdSdkManager.getInstance().refreshConfig(true);
    }
    // 第几次加载弹窗
    public static int getAdTurn2() {
        // A config value of 0 counts as unset and falls back to the stored "qfq_ad_turn", which
        // defaults to 0.
        int count = 0;
        AdConfig.AdConfigModel appInfoModel = AdSdkManager.getInstance().getAdConfig();
        if (appInfoModel != null) {
            count = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (count == 0) {
            count = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return count;
    }
    /**
     * Follows the same rule as PopWindowService.isReady: a config turn of 0 falls back to the
     * stored "qfq_turn", which defaults to 0.
     */
    public static int getTurn2() {
        int turn = 0;
        AdConfig.AdConfigModel appInfoModel = AdSdkManager.getInstance().getAdConfig();
        if (appInfoModel != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }
    /**
     * Prefers the manager's live config JSON and falls back to the MMKV copy when that is empty.
     * Any exception gives null.
     */
    public static String getCachedAdInfo() {
        String info = null;
        try {
            info = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(info)) {
                info = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }
    public static String encodeParams(String jsonServer) {
        return UrlUtils.encode(jsonServer);
    }

    public static String getAdUnitId() {
        return AdSdkManager.getInstance().getAppIdOrDefault();
    }
    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }
    /**
     * Always asks AdChooser for the platform id under the fixed "csj" key.
     */
    public static String getPlatformId() {
        return AdChooser.getPlatformId("csj");
    }
    public static String getMemberId() {
        return PopupRouter.getUserId();
    }
    /**
     * Returns PopupRouter.getPlatform under a different name, as getCurrentUser does with
     * getToken.
     */
    public static String getSessionId() {
        return PopupRouter.getPlatform();
    }
    public static String getCurrentUser() {
        return PopupRouter.getToken();
    }
    /**
     * Forwards user to PopupRouter.notifyPopWindowClosed; no user info is stored here.
     */
    public static void setUserInfo(String user) {
        PopupRouter.notifyPopWindowClosed(user);
    }
    /**
     * Returns PopupRouter.isPopConfirmEnabled unchanged.
     */
    public static boolean isLoggedIn() {
        return PopupRouter.isPopConfirmEnabled();
    }
    public static String getAppVersion() {
        return AdSdkManager.getInstance().getEmptyString();
    }
    public static String getAdSlotId() {
        return AdSdkManager.getInstance().getDeviceId();
    }
    public static int getAdType(int type) {
        return AdChooser.getVideoCount(type);
    }
    public static void applyStatusBarStyle(Activity activity, boolean useDarkText, String windowColor, boolean hideDecor) {
        AppUtils.setStatusBarStyle(activity, useDarkText, windowColor, hideDecor);
    }
    /**
     * StatusBarHelper inspects this activity's Window; the inset getters below read from the same
     * helper.
     */
    public static boolean isWindowShowing(Activity activity) {
        return StatusBarHelper.getInstance().isShowing(activity.getWindow());
    }
    public static int getWindowInset(Activity activity) {
        return StatusBarHelper.getInstance().getInsetTop(activity.getWindow());
    }
    // The status bar height: the top offset pages use where no cut-out inset shows.
    public static int getWindowFlags(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }
    public static int getWindowInsetBottom(Activity activity) {
        return StatusBarHelper.getInstance().getInsetBottom(activity.getWindow());
    }
    /**
     * Returns silently when tracker is null or any of name, fileAddress or packageName is blank, so
     * progressListener is never called in that case.
     */
    public static void installApkAd(Context context, ApkInfo tracker, final ProgressListener progressListener) {
        if(tracker == null
                || JsonUtil.isBlank(tracker.name) || JsonUtil.isBlank(tracker.fileAddress) || JsonUtil.isBlank(tracker.packageName)) {
            return;
        }
        // Wraps the caller's listener so that an install report is sent before each status is
        // passed on.
        AppUtils.installApk(context, tracker.fileAddress, new ProgressListener() {
            @Override
            public void onProgress(int status) {
                // Only status 1 triggers the onInstalled report. Its paramValue joins the fields
                // with commas, so a file "a.apk", package "p" and name "n" give "a.apk,p,n".
                if (status == 1) {
                    AdEventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", tracker.fileAddress, tracker.packageName, tracker.name)).report();
                }
                // progressListener may be null. When it is set, it receives every status,
                // including 1 after the report.
                if (progressListener != null) {
                    progressListener.onProgress(status);
                }
            }
        });
    }

    public static long getSeed() {
        return -672748035778839927L;
    }

    public static float getRatio() {
        return 0.11219162F;
    }

    public static void noop() {
    }

    public static void ignore(String first, String second) {
    }

    public static double getWeight(long value, float factor) {
        return 0.9342445225769251;
    }
}
