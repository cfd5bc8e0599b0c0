/*
 * Activity that calls tagRegion before inflating its layout; each static helper here ignores its
 * arguments and either returns a fixed value or, in setThreshold's case, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerFiveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagRegion(0.11969507F, true, 0.22787961651445343);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_oylceplg5);
  }

  /**
   * Returns one constant string whatever the ratio, flag or bias.
   */
  public static String tagRegion(float ratio, boolean flag, double bias) {
    return "bavwkd";
  }

  public static void setThreshold(double weight) {}

  public static int selectCode(boolean flag, int offset) {
    return -991583221;
  }

  public static long defaultDeadline() {
    return -6048082124679286978L;
  }

  /**
   * Always reports false, whatever duration or ratio is passed.
   */
  public static boolean isWithinBudget(long duration, float ratio) {
    return false;
  }

}
