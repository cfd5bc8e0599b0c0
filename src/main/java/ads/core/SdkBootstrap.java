/*
 * Offers static entry points that forward SDK setup to AdSdkManager and start the QbSdk web
 * engine. It also checks whether the current process is the app's main process.
 */
package ads.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.FlagListener;
import ads.sdk.AdConfig;
import ads.sdk.ResultCallback;
import app.ads.AdSdkManager;

public class SdkBootstrap {
    public static void setConfig(FlagListener listener) {
        AdSdkManager.getInstance().checkAdMatch(listener);
    }

    public static void initService(Application context, AdConfig adConfig, boolean isDebug, ResultCallback resultCallback) {
        AdSdkManager.getInstance().init(context, adConfig, isDebug, resultCallback);
    }

    public static void initWebEngine(Application context) {
        // The settings are applied before initX5Environment starts. Both callbacks are empty, so
        // completion is not acted on.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("use_speedy_classloader", true);
        hashMap.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(hashMap);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        };

        QbSdk.initX5Environment(context, cb);
    }

    public static boolean isMainProcess(Application context) {
        int currentProcessId = Process.myPid();

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Finds this process by pid and returns true only if its name equals the package name. A
        // process named like package:remote gives false, as does a pid missing from the list.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == currentProcessId) {
                return context.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    public static void initWithCallback(boolean showCurtain, ResultCallback callback) {
        AdSdkManager.getInstance().setEnabledAndStart(showCurtain, callback);
    }
}
