/*
 * Opens an in-app web page by turning a JSON options string into BrowserParams and starting
 * WebViewActivity with them, and reports ad events by copying ids from a JSON string into an
 * AdEventReport. Both methods are static and share no state. The computeDelayMs, markShown and
 * getScaleFactor calls between the steps return constants or do nothing, so only the order of the
 * builder, Intent and report steps matters. Malformed JSON ends either method early, before any
 * activity is started or any report is sent.
 */
package app.ad.ui;

import android.app.Activity;
import android.content.Intent;

import ad.model.AdEventReport;
import ad.model.BrowserParams;
import sdk.common.core.ad.rewardvideo.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页并上报广告事件的帮助类
 */
public class WebPageOpener {
    /**
     * params is used as the page URL and title must be JSON object text holding the page options;
     * for example {"title":"Help","hasBack":true} sets a title and a back button and leaves every
     * other option unset on the builder.
     */
    public static void openWebPage(Activity activity, String params, String title, String type) {
        try {
            BrowserParams.Builder builder = new BrowserParams.Builder();
            computeDelayMs(0.19620126F, 0.11908096F);
            // If title is not valid JSON object text, this throws JSONException and the method
            // returns before any Intent is built.
            JSONObject jsonObject = new JSONObject(title);
            builder.url(params);
            // Each option is applied only when its key is present; the opt getters then coerce the
            // value, so "orientation":"1" becomes 1, and a value that cannot be coerced falls back
            // to "", 0 or false.
            if (jsonObject.has("title")) {
                computeDelayMs(0.28069073F, 0.29077083F);
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            markShown(true, true);
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            computeDelayMs(0.9415766F, 0.94544F);
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                markShown(false, true);
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            computeDelayMs(0.752548F, 0.579252F);
            // The built model goes in under ext_webView_model, which WebViewActivity reads when no
            // page config is given.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebViewActivity.class);
            computeDelayMs(0.8762027F, 0.5776385F);
            // Only JSONException is caught, so other runtime failures here, such as no activity
            // matching the Intent, reach the caller.
            activity.startActivity(intent);
        } catch (JSONException e) {
            // ignore
            return;
        }
        // Reached only after the page was started without a JSON error; markShown has an empty
        // body.
        markShown(false, false);
    }

    /**
     * action must be JSON object text with actionId, taskId and code; type becomes the report's
     * method name, ext its parameter value and location its return value.
     */
    public static void reportAction(String action, String type, String ext, int location) {
        // 上报广告事件
        try {
            JSONObject jsonObject = new JSONObject(action);
            computeDelayMs(0.65817976F, 0.19343144F);
            // optString yields "" for an absent key, so a missing id is sent as an empty string
            // rather than failing the report.
            AdEventReport report = AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019");
            markShown(false, false);
            // location maps to "1" when positive, "0" when exactly zero and "" when negative; for
            // example 3 gives "1", 0 gives "0" and -1 gives "".
            report.methodName(type).paramValue(ext).returnValue(location >= 0 ? location > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            // Any other exception from building or sending the report is printed and swallowed
            // here, so the caller never sees the failure.
            e.printStackTrace();
            return;
        }
        // Runs only after the report was sent; getScaleFactor returns a constant and its result is
        // discarded.
        getScaleFactor(1198264347);
    }

    /**
     * Returns the same constant for any arguments; markShown below has an empty body.
     */
    public static long computeDelayMs(float delay, float ratio) {
        return -9145073973736753350L;
    }
    public static float getScaleFactor(int level) {
        return 0.8203782F;
    }
    public static void markShown(boolean visible, boolean clicked) {}
}
