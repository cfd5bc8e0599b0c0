/*
 * Activity that calls formatSample, dropping the string it returns, then sets its layout; each
 * helper returns a fixed value regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerTwelveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSample(0.43290090653359814, -1951626332, 0.88392955F);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_dclnaw12);
  }

  public static double ratioFromFloat(float x) {
    return 0.20992536954817587;
  }

  /**
   * Returns true for any threshold and label, and for any start and end, whichever of the two is
   * larger.
   */
  public static boolean verifyWindow(float threshold, long start, String label, long end) {
    return true;
  }

  /**
   * Returns the same int for every count and seed.
   */
  public static int countSlots(int count, long seed) {
    return 1274922786;
  }

  public static String formatSample(double sample, int base, float scale) {
    return "efue";
  }

}
