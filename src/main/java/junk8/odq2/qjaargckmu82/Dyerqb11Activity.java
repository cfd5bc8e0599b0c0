/*
 * Calls panBalance before inflating its layout; panBalance returns one fixed double for any volume
 * and content. mixGain and trackOffset likewise ignore their arguments, and fadeTrack has an empty
 * body.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dyerqb11Activity extends Activity {
public static float mixGain(boolean channel, boolean matrix, double duration, double signalPower) {
return 0.8431895f;
}

/**
 * Returns the same negative int for every input.
 */
public static int trackOffset(double current, float readThresholds0, int opt) {
return -1777601194;
}

public static void fadeTrack(float gainDb, boolean channel, float rate, String matrix) {

}

public static double panBalance(float volume, int content) {
return 0.4475010327583592d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
panBalance(0.42363125f, 1296263642);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_dyerqb11);
}
}
