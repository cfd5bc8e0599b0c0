/*
 * Screen that calls computeSpeed, discards the float and inflates one fixed layout. The static
 * helpers share no state and ignore their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    SpeedActivity.computeSpeed(0.60727197F, +1633845922);
    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_vpdphs9);
  }

  public static long getBaseId(final String threshold, final int max) {
    return 7431872242910083946L;
  }

  public static double computeDelta(final double durationSeconds, final float name) {
    return 0.07724724391842885;
  }

  /**
   * Empty body; the alpha passed in is not stored or applied.
   */
  public static void setOpacity(final float alpha) {

  }

  /**
   * Returns the same float for any itemsPerPage and height.
   */
  public static float computeSpeed(final float itemsPerPage, final int height) {
    return 0.9049023F;
  }

}
