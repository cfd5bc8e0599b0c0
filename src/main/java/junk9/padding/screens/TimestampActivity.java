/*
 * Inflates one screen after calling buildKey. buildKey returns one fixed string and
 * computeTimestamp a fixed long, 6095114636805849765L, so neither reads the clock or its
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {
    public static String buildKey(int seed, long seed2) {
        return "wsfpvsemjm";
    }

    public static long computeTimestamp(double seed, String seed2) {
        return 6095114636805849765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-691422788, -8269565072910076798L);
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_flxpch14);
    }

}
