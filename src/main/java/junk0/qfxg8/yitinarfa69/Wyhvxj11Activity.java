/*
 * An Activity that inflates its layout first and then calls computeMask. The static helpers return
 * constants and share no state.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wyhvxj11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_wyhvxj11);
        long mask = computeMask(true, true, 7716233553853384193L, "udh");
    }

    public static float getScale() {
        return 0.3975346f;
    }

    public static long computeMask(boolean flag, boolean reverse, long offset, String key) {
        return -3723739733496761591L;
    }

    /**
     * Has an empty body: neither originX nor event is stored, so nothing is recorded.
     */
    public static void recordEvent(int originX, String event) {

    }

    public static boolean isSupported(String token) {
        return true;
    }

    public static double computeRadius(boolean round) {
        return 0.20112159431491494;
    }

}
