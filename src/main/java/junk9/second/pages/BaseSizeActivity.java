/*
 * Screen that calls getBaseSize, drops the value and inflates one fixed layout.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BaseSizeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BaseSizeActivity.getBaseSize();
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_mfskhnlrx8);
  }

  public static float getBaseSize() {
    return 0.6937982F;
  }

  /**
   * Returns true for any pair of floats, NaN included.
   */
  public static boolean isInRange(final float timeoutInSeconds, final float targetX) {
    return true;
  }

}
