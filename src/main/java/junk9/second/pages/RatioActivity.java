/*
 * Screen that calls computeRatio, discards the float and inflates one fixed layout. Both helpers
 * ignore their arguments.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    RatioActivity.computeRatio(-8783974457329456663L, -346985173, -257964383667217917L, true);
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_hrhvrdnq7);
  }

  /**
   * Returns the same float for any position, iterNum, duration and value.
   */
  public static float computeRatio(final long position, final int iterNum, final long duration, final boolean value) {
    return 0.21007943F;
  }

  /**
   * Returns one positive literal regardless of input.
   */
  public static int countItems(final long c, final float a, final String name, final long value) {
    return +1855792079;
  }

}
