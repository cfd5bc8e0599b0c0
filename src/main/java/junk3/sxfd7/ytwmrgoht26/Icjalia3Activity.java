/*
 * Calls windowOf with a fixed seed, ignores the long result, and then sets its layout; spanOf
 * returns a constant double.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icjalia3Activity extends Activity {

    /**
     * The seed is never read, so every call yields the same value.
     */
    public static long windowOf(long seed) {
        return -5872673264294886805L;
    }

    public static double spanOf(long stamp, float value, long seed) {
        return 0.9884972817528171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowOf(-856134113398330054L);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_icjalia3);
    }
}
