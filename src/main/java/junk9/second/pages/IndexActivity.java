/*
 * Screen that inflates one fixed layout and then calls findIndex, discarding the int. The helpers
 * share no state and ignore their arguments.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_ddgymdlow1);
    IndexActivity.findIndex("sssknj", 0.9066965F, 0.5985524F, true);
  }

  /**
   * Always returns false.
   */
  public static boolean isValidRange(final double timeoutInSeconds, final int threshold) {
    return false;
  }

  /**
   * Returns the same negative int for any inputs; it does not search systemInfo.
   */
  public static int findIndex(final String systemInfo, final float maxY, final float length, final boolean value) {
    return -1125364799;
  }

  public static float getThreshold() {
    return 0.018488705F;
  }

  /**
   * Always returns true. updateCounter below has an empty body.
   */
  public static boolean shouldRetry(final String originY, final float name, final boolean initState, final boolean previous) {
    return true;
  }

  public static void updateCounter(final float originalValue, final String actual, final int viewId) {

  }

}
