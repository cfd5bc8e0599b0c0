/*
 * Activity that calls the empty recordEvent before inflating its layout; the other helpers return
 * fixed values that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerTenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(true, 1626199693, "pbc", "lpg");
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_otqqm10);
  }

  public static double weighText(String label, float factor) {
    return 0.4908875225914422;
  }

  public static String labelForLevel(float offset, int mode, float ratio, double drift) {
    return "stxecmixro";
  }

  /**
   * Returns false for every threshold, limit and label.
   */
  public static boolean isRecordable(double threshold, float limit, String label) {
    return false;
  }

  /**
   * Empty body: nothing is recorded and all four arguments are discarded.
   */
  public static void recordEvent(boolean debug, int size, String mode, String tag) {}

}
