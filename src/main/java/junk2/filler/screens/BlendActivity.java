/*
 * An Android screen that calls blendPoint once in onCreate and then sets its content view;
 * blendPoint returns the same long for any coordinates and weight, negative weights included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {

    public static long blendPoint(final double x, final double y, final int weight) {
        return -7958032564033876761L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        blendPoint(0.4370539532846046, 0.819170643553003, -88240213);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_whuqmqx1);
    }

    public BlendActivity() {
        super();
    }
}
