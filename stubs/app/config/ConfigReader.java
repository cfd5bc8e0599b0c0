// Stand-in for an outside settings SDK's runtime (app.config.ConfigReader, app.settings, data.model.ReportData and
// app.report.Upload* are that SDK's classes under other names; its server can't be had): the running application,
// as utilcodex finds it, and the main looper for delayed reports.
package app.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

public class ConfigReader {
    private static final ConfigReader INSTANCE = new ConfigReader();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ConfigReader getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public void postDelayed(Runnable task, int delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** The settings would be fetched again from the SDK's server, which can't be had: they stay as they are. */
    public void refresh(Context context) {
    }
}
