/*
 * Prepares its own Looper, posts one message with what = 1 to a CountdownHandler after
 * delaySeconds, and then stays in Looper.loop, so every later tick runs on this thread.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperThread extends Thread {
    private final int delaySeconds;
    /**
     * Static, so only the first instance to run sets up a looper; later instances return at once
     * and end.
     */
    private static boolean started = false;

    public LooperThread(int delaySeconds) {
        this.delaySeconds = delaySeconds;
        seed(true, 1772854874, false, true);
    }

    @Override
    public void run() {
        super.run();
        seed(true, -1056859384, true, true);
        if (started) {
            return;
        }
        started = true;
        Looper.prepare();
        seed(false, -1189646083, true, true);
        Handler handler = new CountdownHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        factor();
        // delaySeconds is also put in arg1, which CountdownHandler reuses as the repeat interval;
        // 30 gives a first tick at 30 s and then one every 30 s.
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        // Does not return while the looper runs, which keeps the thread alive.
        Looper.loop();
    }

    public static void trace(String boostKey, float minValue, float maxValue) {
    }

    public static long seed(boolean enabled, int enumOrdinal, boolean alphaEnabled, boolean moveEnabled) {
        return 2888139366434537519L;
    }

    public static float factor() {
        return 0.49604535F;
    }

    public static String tag(boolean enabled) {
        return "axpabdw";
    }
}
