/*
 * Static helpers that the ad and splash code calls for device, app and network facts, clipboard
 * access, ad platform keys, status bar styling and APK installation. Screen width, version name
 * and the identifier are cached in static fields after their first successful lookup, so later
 * calls skip the system queries even when another context is passed. The unique id is built by
 * trying getAndroidId, then a saved prefs value, and only then a new random key, which is saved so
 * it stays the same on later calls. installApk checks the file with isApkFileValid before it
 * builds the install intent. The record helpers read and write prefs through the context held by
 * AdSdkManager, so that manager must already have a context before they are called.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipFile;

import ad.AdFacade;
import ad.model.AdInfo2;
import ad.preload.PrefsUtil;
import ad.preload.StatusBarUtil;
import app.ads.AdSdkManager;
import app.ads4.ProgressListener;
import app.splash.PrivacyActivity;

/**
 * All members are static, and the cached fields are plain statics with no locking.
 */
public class AppUtils {
    private static final String TAG = "g";

    /**
     * 屏幕宽度
     */
    private static int cachedScreenWidth;

    /**
     * 获取 app 版本号
     */
    private static String cachedVersionName;
    /**
     * 唯一标识
     */
    private static String cachedIdentifier;

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        // A zero width is never cached, so if the display reports zero the next call measures
        // again.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * True when one of this app's tasks still holds an activity. A null context, a missing
     * ActivityManager or an empty task list all give false.
     */
    public static boolean hasRunningTask(Context ctx) {
        if (ctx == null) {
            return false;
        }
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return result;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return result;
        }
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // Android Q 及之后，通过 isRunning && numActivities > 0 来判定存在至少一个 Activity
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        result = true;
                        break;
                    }
                } else if (taskInfo.id != -1) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 获取app 图标
     */
    public static Drawable getAppIcon(Context context) {
        // Any failure, for example an unknown package, is printed and gives null, so callers must
        // handle a missing icon.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        // Only the first item of the primary clip is read. When there is no text the result is ""
        // and never null, so getClipboardCode can call matches on it directly.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (c != null && c.getText() != null) {
                return c.getText().toString();
            }
        } else {
            ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = c != null ? c.getPrimaryClip() : null;
            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item i = clipData.getItemAt(0);
                if (i != null && i.getText() != null) {
                    return i.getText().toString();
                }
            }
        }

        return "";
    }

    /**
     * Reads /proc/<pid>/cmdline. trim also strips the trailing NUL padding of that file, because
     * String.trim removes every char at or below a space. Any failure falls back to the package
     * name.
     */
    private static String getProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns null when the key is missing or on any exception. Non-string values are converted
     * with toString, so an integer meta-data value of 123 comes back as "123".
     */
    public static String getMetaDataValue(Context context, String key) {
        String callbackName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            Bundle metaData =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object object = metaData.get(key);
                if (object != null) {
                    callbackName = object.toString();
                }
            }
        } catch (Exception e) {
            //忽略异常, 根据需要可以打印日志
        }
        return callbackName;
    }

    /**
     * Finds this process by matching its pid in the running-process list. Returns "" when nothing
     * matches or the lookup throws.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am =
                    (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return processName;
            }
            for (ActivityManager.RunningAppProcessInfo runningAppProcess : am.getRunningAppProcesses()) {
                if (runningAppProcess.pid == android.os.Process.myPid()) {
                    processName = runningAppProcess.processName;
                    break;
                }
            }
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
    }

    /**
     * An empty or null cache is filled again on every call, so this keeps retrying until AdFacade
     * returns a non-empty slot id. Until then the result can be null.
     */
    public static String getIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedIdentifier)) {
                cachedIdentifier = AdFacade.getAdSlotId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedIdentifier;
    }

    /**
     * Returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String pkName = ctx.getPackageName();
            int verCode = ctx.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            return verCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * A failed lookup leaves the cache empty, so the call returns null and the next call tries
     * again.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                String pkName = ctx.getPackageName();
                cachedVersionName = ctx.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    // 判断 app 是否在前台
    public static boolean isAppProcessForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Up to API 28 this is true only for a one-letter codename from Q to Z: "Q" gives true, "REL"
     * gives false. Above API 28 it is always true.
     */
    public static boolean isPreviewBuild() {
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return Build.VERSION.SDK_INT > 28;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // Before privacy is accepted the name comes from /proc; after that it comes from
        // ActivityManager. If that query fails it returns "", which never equals the package name,
        // so the result is false.
        String currentProcessName = PrivacyActivity.isPrivacyAccepted(context)
                ? getCurrentProcessName(context) : getProcessName(context);
        String mainProcessName = context.getPackageName();
        return currentProcessName.equals(mainProcessName);
    }

    /**
     * A missing manager, a throwing lookup or no Wi-Fi network info all count as not connected.
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager conManager =
                (ConnectivityManager) ctx.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager == null) {
            return false;
        }
        NetworkInfo network = null;
        try {
            network = conManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // 获取失败按未连接处理
        }
        if (network != null) {
            return network.isConnected();
        }
        return false;
    }

    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits: "ab12" is returned as is, while "ab 12" or an
        // 11-character string gives "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * Unlike isBlankString, this treats a whitespace-only string such as "  " as non-empty.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Null, empty and whitespace-only strings are blank.
     */
    public static boolean isBlankString(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String generateUseKey() {
        // Removing the four dashes from a random UUID leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager c = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (c != null) {
            c.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * The package manager throws when the package is not found, and that exception becomes false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null Android id is normalized to "", which getUniqueId treats as blank.
        return androidId == null ? "" : androidId;
    }

    /**
     * The Android id, or when the device gives none, a random id kept in the prefs.
     */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (isBlankString(id)) {
            id = PrefsUtil.getString(context, "qfq_unique_id", "");
            if (isBlankString(id)) {
                id = generateUseKey();
                PrefsUtil.saveString(context, "qfq_unique_id", id);
            }
        }
        return id;
    }

    public static String getDeviceId(Context context) {
        return getUniqueId(context);
    }

    @SuppressWarnings("deprecation")
    public static String getMacAddress(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        } catch (Exception e) {
            // 获取失败按无mac处理
        }
        return "";
    }

    public static String getPlaceholder(Context context) {
        return getMacAddress(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns "" only when there is no telephony service; otherwise it returns whatever name
        // the manager reports.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * "wifi", "mobile", or "" with no connection.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Any connected type other than Wi-Fi, including Ethernet, is reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static boolean isAdTurnOn() {
        // Any non-zero value counts as on, not only 1.
        return AdFacade.getAdTurn2() != 0;
    }

    public static boolean isAdIdValid(AdInfo2 info) {
        return info != null && !isBlankString(info.getAdId());
    }

    /**
     * The platform key of a TopOn network firm id, or "" for a firm with no key.
     */
    public static String getAdPlatformId(int networkFirmId) {
        // Firm ids not listed here, for example 0, give "" so callers can test for an unmapped
        // firm.
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "bd";
            case 28: return "ks";
            case 6: return "mt";
            default: return "";
        }
    }

    /**
     * The platform key of a GroMore platform name; a custom network reports its own name.
     */
    public static String normalizePlatform(String name, String customName) {
        // A blank name, "custom" or "-1" is replaced by customName before mapping, so ("custom",
        // "abc") gives "abc". Names not mapped below are returned unchanged, keeping their case,
        // and a null customName in that case gives null.
        if (isBlankString(name) || "custom".equalsIgnoreCase(name) || "-1".equals(name)) {
            name = customName;
        }
        if ("pangle".equalsIgnoreCase(name)) {
            return "csj";
        } else if ("baidu".equalsIgnoreCase(name)) {
            return "bd";
        } else if ("mintegral".equalsIgnoreCase(name)) {
            return "mt";
        }
        return name;
    }

    /**
     * The name of an ad type as the reports give it: 0 feed, 1 splash, 2 banner, 3 interstitial,
     * 4 reward video, 5 fullscreen video, 7 fullscreen interstitial.
     */
    public static String getAdTypeDisplayName(int type) {
        // Codes with no label, such as 6, come back as their number, here "6".
        switch (type) {
            case 0: return "信息流";
            case 1: return "开屏";
            case 2: return "Banner";
            case 3: return "插屏";
            case 4: return "激励视频";
            case 5: return "全屏视频";
            case 7: return "新插屏";
            default: return String.valueOf(type);
        }
    }

    // 渠道记录，保存在 qfq_config 中
    public static String getVipValue(String key) {
        // Needs AdSdkManager to hold a context already; a missing key gives "".
        return PrefsUtil.getString(AdSdkManager.getInstance().getContext(), key, "");
    }

    public static void saveRecord(String key, String value) {
        PrefsUtil.saveString(AdSdkManager.getInstance().getContext(), key, value);
    }

    public static void removeVipValue(String key) {
        PrefsUtil.remove2(AdSdkManager.getInstance().getContext(), key);
    }

    /**
     * A transparent status bar (or one of the given colour), with dark or light icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        // A null activity is ignored.
        if (activity == null) {
            return;
        }
        // A transparent request wins over any colour, and a blank colour also falls back to
        // transparent. Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse, such as "blue1".
        if (transparent || isBlankString(color)) {
            StatusBarUtil.setTransparentStatusBar(activity);
        } else {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit is set or cleared; the other system UI flags already
            // on the decor view are kept.
            decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * A complete APK: a readable zip archive holding an AndroidManifest.xml.
     */
    public static boolean isApkFileValid(String path) {
        // A blank path or a path that is not a regular file fails before the zip is opened.
        if (isBlankString(path) || !new File(path).isFile()) {
            return false;
        }
        // try-with-resources closes the zip on every path. A corrupt or truncated archive throws
        // on open and gives false.
        try (ZipFile zip = new ZipFile(path)) {
            return zip.getEntry("AndroidManifest.xml") != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Opens the installer for an APK given by its path, or by its download URL when it was saved
     * under that name in the Download folder. False when there is no valid file; the listener
     * hears 1 once the installer is opened.
     */
    public static boolean installApk(Context context, String pathOrUrl, ProgressListener listener) {
        if (isBlankString(pathOrUrl)) {
            return false;
        }
        File file = new File(pathOrUrl);
        if (!file.isFile()) {
            // Used when the argument is not an existing file: the last path segment loses its
            // final extension, so "a/b/game.zip" becomes "game" and the lookup is game.apk in the
            // app-specific external Download directory.
            String name = pathOrUrl.substring(pathOrUrl.lastIndexOf("/") + 1);
            if (name.contains(".")) {
                name = name.substring(0, name.lastIndexOf("."));
            }
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name + ".apk");
        }
        if (!isApkFileValid(file.getAbsolutePath())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // From API 24 a file URI cannot be passed to another app, so a content URI is used
            // instead. The authority must match a FileProvider declared in the manifest, otherwise
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // Needed because the context may not be an Activity, and starting an activity from a
        // non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
        if (listener != null) {
            // The listener hears 1 as soon as the installer intent is sent, not when the install
            // finishes.
            listener.onProgress(1);
        }
        return true;
    }
}
