/*
 * Calls calcRate with a label, count, factor and flag before inflating its layout; calcRate,
 * blendSamples and readSlot all return literals, so the arguments, including a false flag or a
 * null label, do not alter results.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Naukokrrn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Naukokrrn16Activity.calcRate("vgtiy", 137888859, 0.10437986587686865, false);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_naukokrrn16);
  }

public static float blendSamples(long first, int firstCount, long second, int secondCount) {
return 0.41035515F;
}

public static double calcRate(String label, int count, double factor, boolean enabled) {
return 0.93208285644019;
}

public static int readSlot() {
return 2031671358;
}


}
