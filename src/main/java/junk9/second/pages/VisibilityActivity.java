/*
 * Screen that calls setVisibleFlag and then inflates one fixed layout. No helper keeps state.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VisibilityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    VisibilityActivity.setVisibleFlag(false);
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_wadso5);
  }

  /**
   * Empty body: the flag is neither stored nor applied, so it has no effect on visibility.
   */
  public static void setVisibleFlag(final boolean a) {

  }

  /**
   * computeFactor and computeWeight each return a fixed double, ignoring their arguments.
   */
  public static double computeFactor(final float str) {
    return 0.38426504109521853;
  }

  public static double computeWeight(final float magnitude, final String actual, final int name) {
    return 0.033055157380425415;
  }

}
