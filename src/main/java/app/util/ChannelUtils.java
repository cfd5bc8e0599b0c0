package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.util3.AppUtils;

/**
 * The app's distribution channel and other manifest meta-data.
 */
public class ChannelUtils {

    /**
     * The meta-data value, or "" when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        String value = AppUtils.getMetaDataValue(context, key);
        return value == null ? "" : value;
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "UMENG_CHANNEL");
    }

    /**
     * No channel, or the default "0", which means no store channel was written into the build.
     */
    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return TextUtils.isEmpty(channel) || "0".equals(channel);
    }
}
