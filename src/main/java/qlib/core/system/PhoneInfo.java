package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import java.util.HashMap;

/**
 * Device details for the phone-manager pages, as text values read when it is created.
 */
public class PhoneInfo extends HashMap<String, String> {
    private final transient Context context;

    public PhoneInfo(Context context) {
        this.context = context.getApplicationContext();
        put("brand", Build.BRAND);
        put("manufacturer", Build.MANUFACTURER);
        put("model", Build.MODEL);
        put("device", Build.DEVICE);
        put("androidVersion", Build.VERSION.RELEASE);
        put("sdkInt", String.valueOf(Build.VERSION.SDK_INT));
        put("abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        put("cpuCores", String.valueOf(Runtime.getRuntime().availableProcessors()));
        DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
        put("screenWidth", String.valueOf(dm.widthPixels));
        put("screenHeight", String.valueOf(dm.heightPixels));
        put("density", String.valueOf(dm.density));
        ActivityManager am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            put("totalMemory", String.valueOf(memoryInfo.totalMem));
            put("availMemory", String.valueOf(memoryInfo.availMem));
        }
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        put("totalStorage", String.valueOf(statFs.getTotalBytes()));
        put("availStorage", String.valueOf(statFs.getAvailableBytes()));
    }
}
