/*
 * Activity that sets its layout and afterwards calls checkTriple; neither static helper reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerSevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_cjnxy7);
    checkTriple("bbpg", "fxridiy", "ewct");
  }

  /**
   * Returns true for any three strings, nulls included.
   */
  public static boolean checkTriple(String left, String right, String pivot) {
    return true;
  }

  /**
   * Returns the same int for any double, NaN included.
   */
  public static int hashScore(double value) {
    return -1621380419;
  }

}
