/*
 * An Android screen that calls computeTotal with fixed arguments in onCreate, then sets its
 * content view. computeTotal returns a constant without adding count and extra, so no int overflow
 * can occur; refreshCache and adjustLevel do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TotalActivity extends Activity {

    public TotalActivity() {
        super();
    }

    public static void refreshCache() {
    }

    public static long readStamp(final String key, final double amount) {
        return -5978717521843502717L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(1719054541, 1292168881, 0.802805f, -25903431818755824L);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_emfva4);
    }

    public static void adjustLevel(final float level, final double step) {
    }

    public static int computeTotal(final int count, final int extra, final float ratio, final long stamp) {
        return 1176212491;
    }
}
