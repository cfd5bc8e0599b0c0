/*
 * Calls countItems and then inflates its layout; every static helper returns a fixed literal
 * whatever its arguments, so results never depend on input, null strings included.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyoungdeu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded, and setContentView runs next whatever countItems returns.
    Fyoungdeu12Activity.countItems(0.7248299F);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_fyoungdeu12);
  }

public static String formatLabel(String input) {
return "dqkplcpdbe";
}

public static float scaleRatio(int count, double factor) {
return 0.26228398F;
}

public static float measureWeight(float weight, long time, String label) {
return 0.64101464F;
}

public static int countItems(float factor) {
return 1028424496;
}

public static double readRate() {
return 0.17130011473002638;
}


}
