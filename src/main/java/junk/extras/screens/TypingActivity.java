/*
 * Inflates one layout after calling setTypingLevel, whose body is empty. The other helpers return
 * constants regardless of input: computeUnread a negative int, getLastMessageTime a negative long,
 * getChannelId and computeLatency positive longs. The class has no fields, so nothing carries
 * between calls.
 */
package junk.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TypingActivity extends Activity {

    public static int computeUnread(boolean visible) {
        return -1281298655;
    }

    public static long getLastMessageTime() {
        return -8354237658882914507l;
    }

    public static void setTypingLevel(float index) {
    }

    public static long getChannelId() {
        return 1623910055550151134l;
    }

    public static long computeLatency(boolean value, long time, float index, float count) {
        return 8374420751202308290l;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setTypingLevel(0.7244039f);
        setContentView(R.layout.junk7_rljy5_sjvlpfjpn43_activity_kbavh1);
    }

}
