/*
 * Reads and writes single values in a named SharedPreferences file, opened in private mode on
 * every call. A null context returns at once, and any Exception or Error is caught, so callers get
 * a fallback value instead of a throw. Writes use apply, so they are committed asynchronously and
 * failures are not reported.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写工具类
 */
public final class PrefsUtil {

    public static int getInt2(Context context, String name, String key) {
        // A null context yields 0, while a missing key or a caught failure yields 2.
        if (context == null) return 0;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            return prefs.getInt(key, 2);
        } catch (Exception | Error e) {
            return 2;
        }
    }

    public static Long getLong2(Context context, String name, String key, Long defaultValue) {
        // A null context yields 0L instead of defaultValue. A null defaultValue fails when unboxed
        // for getLong; that is caught and null is returned.
        if (context == null) return 0L;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            return prefs.getLong(key, defaultValue);
        } catch (Error | Exception e) {
            return defaultValue;
        }
    }

    /**
     * 清空 preference 文件.
     */
    private static void clearPrefs(Context context, String name) {
        if (context == null) return;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            // Removes every key in the named file.
            prefs.edit().clear().apply();
        } catch (Exception | Error e) {
            // 忽略
        }
    }

    /** 整型 key 写. */
    private static void putInt(Context context, String name, String key, int value) {
        if (context == null) return;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception | Error e) {
            // 忽略
        }
    }

    private static void putLong(Context context, String name, String key, long value) {
        if (context == null) return;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception | Error e) {
            // 忽略
        }
    }

    public static void putString(Context context, String name, String key, String value) {
        if (context == null) return;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // String.valueOf turns a null value into the text "null", so a null is stored as that
            // four-letter string rather than removing the key.
            editor.putString(key, String.valueOf(value));
            editor.apply();
        } catch (Exception | Error e) {
            // 忽略
        }
    }

    public static String getString2(Context context, String name, String key, String defaultValue) {
        // A null context yields null regardless of defaultValue.
        if (context == null) return null;
        try {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            return prefs.getString(key, defaultValue);
        } catch (Exception | Error e) {
            return defaultValue;
        }
    }
}
