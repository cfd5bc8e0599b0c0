/*
 * A started service that, on each start command, asks the anti-addiction manager for a throttled
 * data refresh. It refuses binding by returning null from onBind, and leaves the restart mode to
 * the base Service.
 */
package app.teenager.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.antiaddiction.control.AntiAddictionManager;

public class AntiAddictionService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().refreshDataThrottled();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Each static helper below returns a fixed constant, whatever its arguments.
     */
    public static String tagFor(String name) { return "wcodtox"; }
    public static int codeFor(long id, String tag, float ratio) { return 186747422; }
    public static int hashSlot(double value, long id) { return -798367181; }
    public static boolean isEnabled(long id, double min, double max) { return true; }
    public static int levelCode(long id) { return 1301636543; }
}
