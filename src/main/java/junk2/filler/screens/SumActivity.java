/*
 * An Android screen that calls sumSamples with a fixed count and total during onCreate, then sets
 * its content view; sumSamples returns a constant int, and resetStats does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SumActivity extends Activity {

    public SumActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sumSamples(-2145848270803840473L, 0.8114386907397283);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_ybrjl7);
    }

    public static int sumSamples(final long count, final double total) {
        return -978362415;
    }

    public static void resetStats() {
    }
}
