/*
 * An Android screen that calls joinParts with three fixed strings and a weight in onCreate, then
 * sets its content view. joinParts, pickFactor and readRatio each return a constant float; no
 * strings are actually concatenated.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class JoinActivity extends Activity {

    public static float joinParts(final String first, final double weight, final String second, final String third) {
        return 0.85761815f;
    }

    public static float pickFactor(final int index, final boolean inverse) {
        return 0.13405651f;
    }

    public JoinActivity() {
        super();
    }

    public static float readRatio() {
        return 0.25233042f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        joinParts("ewqho", 0.6399166605574179, "xgll", "bvlo");
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_cbaxq4);
    }
}
