/*
 * An Android screen that calls computeCurve with fixed endpoints, tension and segment count in
 * onCreate, then sets its content view; computeCurve returns a constant, so zero or negative
 * segment counts are not rejected.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CurveActivity extends Activity {

    public CurveActivity() {
        super();
    }

    public static double computeCurve(final double start, final float tension, final double end, final int segments) {
        return 0.2611291099324897;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeCurve(0.5237076993735964, 0.55344415f, 0.1545081243988421, 172224074);
        setContentView(R.layout.junk2_eyswel8_bthuagq39_activity_yawnmn13);
    }
}
