/*
 * Activity that calls isEnabledFlag with false, drops the result, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag(false);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_wltla1);
  }

  /**
   * Returns false whether the input is true or false.
   */
  public static boolean isEnabledFlag(boolean value) {
    return false;
  }

  /**
   * The mode may be null, and the same int is returned for any input.
   */
  public static int mapModeCode(boolean debug, String mode) {
    return -377858261;
  }

}
