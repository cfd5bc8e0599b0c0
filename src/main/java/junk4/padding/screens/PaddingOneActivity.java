/*
 * Activity that inflates its layout and then calls weightFactor, whose result is not kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jek7_aoyybuvyvx172_activity_tbmth1);
    weightFactor(true, true, 0.4203676F);
  }

  /**
   * Returns one fixed double, and neither the flags nor the rate is read.
   */
  public static double weightFactor(boolean debug, boolean strict, float rate) {
    return 0.30709520599128015;
  }

}
