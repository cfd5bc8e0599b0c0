/*
 * Builds javascript: URLs that call functions in a page and hands them to a ConfigReader. Every
 * string argument is escaped so it stays inside single quotes. Dialog button and background events
 * reach the page through listeners registered in NotificationCenter.
 */
package ads.core;

import android.text.TextUtils;

import app.util3.AppUtils;
import browser.ConfigReader;

public class ScriptBridge {

    public static void notifyVideoAdClosed(ConfigReader mJsCallback, String placement, String extra) {
        if (mJsCallback != null) {
            String str;
            // Two arguments are passed only when both are non-empty, and an empty extra is
            // dropped. E.g. placement "p1" with extra "" yields
            // javascript:QFQ.onVideoAdClose('p1').
            if (TextUtils.isEmpty(placement) || TextUtils.isEmpty(extra)) {
                if (!AppUtils.isBlankString(placement)) {
                    str = "javascript:QFQ.onVideoAdClose('" + escapeJsString(placement) + "')";
                } else {
                    str = "javascript:QFQ.onVideoAdClose()";
                }
            } else {
                str = "javascript:QFQ.onVideoAdClose('" + escapeJsString(placement) + "','" + escapeJsString(extra) + "')";
            }
            mJsCallback.loadUrlDirectly(str);
        }
    }

    public static void notifyVideoAdError(ConfigReader mJsCallback) {
        if (mJsCallback != null) {
            mJsCallback.loadUrlDirectly("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void registerDialogListeners(String mDialogId, String mPosId, final ConfigReader mJsCallback) {
        // Nothing is registered for a blank position id. A null dialog id makes addListener reject
        // the click listener, while the background name still becomes the prefix followed by
        // "null".
        if (!AppUtils.isBlankString(mPosId)) {
            NotificationCenter.getInstance().addListener(mDialogId, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String json) {
                    // These callbacks go through postLoadUrl, unlike the loadUrlDirectly calls
                    // elsewhere in this class.
                    mJsCallback.postLoadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJsString(json) + "','" + escapeJsString(mPosId) + "')");
                }
            });
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mDialogId, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String arg) {
                    mJsCallback.postLoadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            // A null becomes the bare text null, which reaches the page as the string 'null'
            // inside the surrounding quotes.
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < 0x20 || c == '%' || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    public static void notifyRewardVideoClosed(ConfigReader scriptJsCallback) {
        if (scriptJsCallback != null) {
            scriptJsCallback.loadUrlDirectly("javascript:rewardVideoClose()");
        }
    }
}
