/*
 * Activity that inflates its layout, then calls describeToggle; each helper either returns a fixed
 * value or, in clearDeadline's case, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerSixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_yhhtkltc6);
    describeToggle(false);
  }

  public static String describeToggle(boolean flag) {
    return "xmhnfqwyxu";
  }

  /**
   * The low and high values are not compared or summed, so the long result is fixed.
   */
  public static long sumLimits(String label, int low, int high, boolean flag) {
    return 391573709922800895L;
  }

  public static void clearDeadline(long deadline) {}

}
