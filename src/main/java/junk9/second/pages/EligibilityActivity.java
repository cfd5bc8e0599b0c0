/*
 * Screen that calls isEligible, ignores the answer and inflates one fixed layout. The helpers hold
 * no state and return literals.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EligibilityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    EligibilityActivity.isEligible(0.2911703F, false);
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_skcnqjx2);
  }

  /**
   * Returns true for every combination of float and boolean.
   */
  public static boolean isEligible(final float array, final boolean prev) {
    return true;
  }

  /**
   * computeIndex and measureWidth each return one fixed literal, ignoring all parameters.
   */
  public static int computeIndex(final double layout, final long arrayNum, final int b) {
    return -1486380886;
  }

  public static double measureWidth(final int maxItemsPerPage, final long width, final boolean index, final String otherId) {
    return 0.8285371048962287;
  }

}
