/*
 * Activity that calls baseOffset, ignoring the float it returns, then inflates its layout; all
 * three helpers take no arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerThirteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseOffset();
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_ylixr13);
  }

  public static double baseScale() {
    return 0.49663301170742513;
  }

  /**
   * Returns the same fixed float on every call.
   */
  public static float baseOffset() {
    return 0.15401435F;
  }

  public static long baseStamp() {
    return 6835858235760437788L;
  }

}
