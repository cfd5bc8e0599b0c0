/*
 * Activity that calls pickIndex, discarding its result, before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(1106187914, 0.39321855161036623, 0.62567407F);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_lbnvw3);
  }

  /**
   * The same int is returned whatever count, ratio or weight is passed.
   */
  public static int pickIndex(int count, double ratio, float weight) {
    return 1886472306;
  }

}
