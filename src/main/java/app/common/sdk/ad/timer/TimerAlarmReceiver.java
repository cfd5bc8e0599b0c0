package app.common.sdk.ad.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import app.tracking.AppVisitTracker;

/**
 * Re-arms an exact alarm that broadcasts {@link #ACTION_TIMER} again 30 seconds later.
 */
public class TimerAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION_TIMER = TimerAlarmReceiver.class.getName() + ".QFQ_TIMER";
    private static PendingIntent alarmIntent;

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        AppVisitTracker.countVisit();
        if (context != null) {
            codeOf(0.8614916372824531d, 0.5849568961018061d);
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                if (alarmIntent != null) {
                    offsetFor(0.41237783f, true, 266973170);
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                scale();
                Intent intent2 = new Intent(ACTION_TIMER);
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent2, 201326592);
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + 30000L, alarmIntent);
            }
        }
    }

    public static String tagFor(int i) {
        return "cty";
    }

    public static int codeOf(double d, double d2) {
        return 669256561;
    }

    public static int offsetFor(float f, boolean z, int i) {
        return -104367096;
    }

    public static float scale() {
        return 0.3078587f;
    }
}
