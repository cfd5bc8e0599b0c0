package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.util3.AppUtils;
import appinfo.ProcessUtils;

/**
 * Reads process, manifest meta-data and version details of the app.
 */
public class QfqSystemUtil {

    public static String getProcessName(Context context) {
        return ProcessUtils.getProcessName(context);
    }

    /**
     * The application meta-data value as text, or null when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        String name = AppUtils.getVersionName(context);
        return name == null ? "" : name;
    }
}
