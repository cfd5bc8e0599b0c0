/*
 * Screen that calls isEnabledFor, drops the answer and inflates one fixed layout.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EnabledCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    EnabledCheckActivity.isEnabledFor(0.47674626F);
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_ffnidlw0);
  }

  /**
   * Returns false for every float, including NaN.
   */
  public static boolean isEnabledFor(final float value) {
    return false;
  }

}
