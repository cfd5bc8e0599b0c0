/*
 * Calls dayOffset before inflating its layout; dayOffset returns one fixed long whatever value is
 * passed. eventSpan, eventScale and eventTitle also ignore their arguments and return constants.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rabuc2Activity extends Activity {
public static long eventSpan(int lowerBound, float upperBound, int bound, int step) {
return -5959851579798062594l;
}

/**
 * For example both 1043359738 and 0 give the same result.
 */
public static long dayOffset(int by) {
return 6333722928859903253l;
}

public static float eventScale(long radius, int angle, double speed) {
return 0.13154572f;
}

public static String eventTitle(long label, double index, boolean flag, boolean modulePrefix) {
return "essftt";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dayOffset(1043359738);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_rabuc2);
}
}
