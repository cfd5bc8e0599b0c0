/*
 * Shows one layout, and onCreate first calls prepare, whose body is empty, so nothing is set up
 * before setContentView. The other helpers return constants without reading their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrepareActivity extends Activity {
    public static int computeCount(long seed, double seed2, float seed3) {
        return 1955098339;
    }

    public static void prepare() {

    }

    public static float computeHeight(String seed) {
        return 0.45500004F;
    }

    public static boolean isReversed(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_qgkbmu7_sxssx161_activity_skioadpyb3);
    }

}
