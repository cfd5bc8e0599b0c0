/*
 * Calls scaleOffset with a start larger than its end and a label, ignores the float it returns,
 * and inflates the layout; none of the three helpers reads its parameters, so reversed ranges or
 * null labels yield the same literals.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcohherce5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vcohherce5Activity.scaleOffset(1574358967477147644L, -7083922543713303470L, "ukfgkbyeku");
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_vcohherce5);
  }

public static float scaleOffset(long start, long end, String label) {
return 0.06345785F;
}

public static long readBudget(boolean first, double amount, boolean second) {
return 4457937232648049000L;
}

public static int pickVariant(double factor, String label, boolean enabled) {
return 221526466;
}


}
