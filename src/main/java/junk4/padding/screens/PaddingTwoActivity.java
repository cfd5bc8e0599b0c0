/*
 * Activity that calls computeBucket, ignoring its int result, before setting its layout; both
 * helpers return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(-1877211664018837551L, 0.59584594F, -1288702254158019966L, 0.069524705F);
		setContentView(R.layout.junk4_jek7_aoyybuvyvx172_activity_fitsxt2);
  }

  /**
   * Returns true for any threshold and value.
   */
  public static boolean isAboveLimit(float threshold, double value) {
    return true;
  }

  /**
   * Returns the same int for every start, ratio, seed and offset.
   */
  public static int computeBucket(long start, float ratio, long seed, float offset) {
    return -1740335718;
  }

}
