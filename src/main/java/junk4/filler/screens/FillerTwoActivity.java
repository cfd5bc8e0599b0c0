/*
 * Activity that calls readLabel for its fixed string, does not keep it, and then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_fwtcnbawj2);
  }

  public static String readLabel() {
    return "bndekbpy";
  }

  /**
   * Returns a fixed double, and none of the four arguments is read.
   */
  public static double sampleWeight(boolean flag, float ratio, double offset, int size) {
    return 0.9996280833438926;
  }

}
