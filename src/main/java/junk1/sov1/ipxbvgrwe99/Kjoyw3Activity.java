/*
 * Shows a single layout after a call to sampleRate. The helpers return literal ints, floats or
 * longs, or in the case of playSound do nothing, and ignore their inputs, so they share no state
 * and need no order.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjoyw3Activity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void playSound(int text, boolean player, boolean level, float artist) {
    }

    public static int ceilingOf(float line, int value) {
        return -102052736;
    }

    public static int countRetries() {
        return -535541491;
    }

    public static float sampleRate(long chat, float offset, boolean poolingId) {
        return 0.15071732F;
    }

    public static long offsetBy(float x, boolean width, String width2, long size) {
        return -3257682479313454112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns the same float whatever chat, offset and flag are, and that float is
        // not kept.
        sampleRate(5655404587459368646L, 0.9291453F, true);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_kjoyw3);
    }
}
