/*
 * An Android screen that calls estimateLoad with fixed count, average and peak in onCreate, then
 * sets its content view. Both estimateLoad and pickBucket return constants, whatever the inputs,
 * and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadActivity extends Activity {

    public static int pickBucket(final boolean overflow, final String key) {
        return 1976646519;
    }

    public static float estimateLoad(final int count, final double average, final double peak) {
        return 0.9435866f;
    }

    public LoadActivity() {
        super();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(1988514476, 0.6704320929827077, 0.9733902435270393);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_megldph6);
    }
}
