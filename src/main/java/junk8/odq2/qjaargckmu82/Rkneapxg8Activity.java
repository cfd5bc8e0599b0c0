/*
 * Calls isTimerRunning, which returns false for any tag, duration, flag or count, then sets its
 * layout; timerLabel returns one fixed long rather than text.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkneapxg8Activity extends Activity {
public static boolean isTimerRunning(boolean tag, String duration, boolean value, long count) {
return false;
}

public static long timerLabel(String offset, String budget) {
return 6228930458913625614l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isTimerRunning(true, "elgjpv", true, -2279656727348486606l);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_rkneapxg8);
}
}
