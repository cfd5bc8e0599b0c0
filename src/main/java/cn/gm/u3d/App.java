package cn.gm.u3d;

import android.util.Log;

import app.base.BaseApplication;
import app.loader2.AdLoader;
import app.loader2.NetworkLoader;
import app.toolkit.DeviceToolkit;

import config.AppConfig;

/**
 * The app's Application: supplies what the bases ask for (its config, main screen, crash hook and
 * services); the start itself runs in app.BaseApplication and app.base.BaseApplication.
 */
public class App extends BaseApplication {
    private static final String TAG = "App";

    @Override
    public AppConfig createConfig() {
        AppConfig config = new AppConfig();
        // The account features the app offers: WeChat login at the splash (then the share code from
        // the clipboard is bound) and the teenager-mode prompt once logged in.
        config.setLoginWithWechat(true);
        config.setWeChatLoginEnabled(true);
        config.setShareCodeEnabled(true);
        config.setTeenagerMode(true);
        // The newcomer gift and check-in rewards (CheckInTracker's status the newcomer manager asks).
        config.setEnabled(true);
        return config;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    /**
     * Logs an uncaught exception before the previous handler takes it.
     */
    @Override
    public void setupCrashReporting() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Log.e(TAG, "crash in " + thread.getName(), e);
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    /**
     * The phone toolkit (battery, cleaner, power saver) with the loaders it asks through.
     */
    @Override
    public void startServices() {
        DeviceToolkit.getInstance().init(this);
        DeviceToolkit.getInstance().setAdLoader(new AdLoader());
        DeviceToolkit.getInstance().setNetworkLoader(new NetworkLoader());
    }
}
