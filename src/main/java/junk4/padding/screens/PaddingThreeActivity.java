/*
 * Activity that calls matchesPattern before inflating its layout; among the helpers, updateRange
 * does nothing and the others return constants that ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("hyed", 0.04164002322854332, false);
		setContentView(R.layout.junk4_jek7_aoyybuvyvx172_activity_glcre3);
  }

  /**
   * Reports true for any label, ratio and flag without examining the label.
   */
  public static boolean matchesPattern(String label, double ratio, boolean flag) {
    return true;
  }

  public static String buildCaption(double x, double y) {
    return "gntrwi";
  }

  /**
   * Empty body: start, end and scale change nothing.
   */
  public static void updateRange(boolean flag, float start, float end, double scale) {}

  public static int mixCounts(int base, int delta) {
    return -566472859;
  }

  public static long expandTimestamp(float offset) {
    return -5701189655475517386L;
  }

}
