/*
 * Activity that calls startStamp before inflating its layout and ignores the returned long. The
 * other static helpers neither read nor change any shared state, so they can be called in any
 * order.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StartStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_cxsjut9);
    }

    /**
     * Returns a fixed negative value, not a reading of the clock.
     */
    public static long startStamp() {
        long count = -822008288645840401L;
        return count;
    }

    public static long windowSize(int scale, int limit, float ratio) {
        long offset = -7153136622458838847L;
        return offset;
    }

    /**
     * The body is empty: the quiet flag is not stored, so isPaused keeps returning false.
     */
    public static void toggleMute(boolean quiet) {

    }

    public static boolean isPaused() {
        boolean quiet = false;
        return quiet;
    }

    public static String badge() {
        String label = "ruegtw";
        return label;
    }

}
