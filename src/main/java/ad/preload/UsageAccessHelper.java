package ad.preload;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import ad.model.bean.JsBridgeRequest;
import app.ads4.FragmentHost;

/**
 * A web page's question whether another app (JsBridgeRequest.pkgName) is in use: answered to the
 * page function request.callback with 1 when that app was used within the last minute, else 0.
 * Usage stats need the user's usage access: without it the settings screen opens, and its result
 * (request code 17) brings the request back to the host.
 */
public class UsageAccessHelper {
    private static final long RECENT_MS = 60_000L;

    public static void checkAppRunning(JsBridgeRequest request, FragmentHost host) {
        Activity activity = host.getHostActivity();
        if (request == null || activity == null) {
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager == null ? null : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
        if (stats == null || stats.isEmpty()) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 17);
            return;
        }
        boolean running = false;
        for (UsageStats stat : stats) {
            if (stat.getPackageName().equals(request.pkgName) && stat.getLastTimeUsed() >= now - RECENT_MS) {
                running = true;
            }
        }
        host.handleAction(request.callback, running ? 1 : 0);
    }
}
