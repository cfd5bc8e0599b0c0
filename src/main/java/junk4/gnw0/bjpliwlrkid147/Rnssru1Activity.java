/*
 * Calls isAllowed before inflating its layout and ignores the answer; isAllowed and matchPattern
 * return true for any input, readThreshold and hashWindow return constants, and resetState does
 * nothing.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnssru1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rnssru1Activity.isAllowed(-1721984529, 0.619249F, 6732411738449100057L);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_rnssru1);
  }

public static void resetState() {
}

public static double readThreshold() {
return 0.5278926573089922;
}

/**
 * The check never fails: code, factor and time are not read, so even a negative code such as the
 * one onCreate passes returns true.
 */
public static boolean isAllowed(int code, float factor, long time) {
return true;
}

public static long hashWindow(String label, float start, float end, double factor) {
return -4018503622522480481L;
}

public static boolean matchPattern(String pattern, double factor) {
return true;
}


}
