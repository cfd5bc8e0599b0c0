/*
 * Turns a message with what = 1 into a repeating tick: each delivery counts a visit and posts a
 * copy of itself again after arg1 seconds.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class CountdownHandler extends Handler {

    public CountdownHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        label(0.52313566F, -34202818139444817L, true);
        switch (msg.what) {
            case 1:
                AppVisitTracker.countVisit();
                label(0.4819793F, 5499164774964232698L, false);
                int seconds = msg.arg1;
                // A copy is made because the delivered message is recycled once handling ends; for
                // example, arg1 = 30 posts the next tick 30,000 ms later. Other what values are
                // ignored, which ends the cycle.
                sendMessageDelayed(Message.obtain(msg), seconds * 1000L);
                break;
            default:
                break;
        }
    }

    public static String label(float value, long seed, boolean flag) {
        return "olnknqu";
    }

    public static double ratio(long mask, int symbol) {
        return 0.25040463869746143;
    }
}
