package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity that sets its layout and then calls getScale.
 */
public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_uemhtv5);
    ScaleActivity.getScale();
  }

  /**
   * Always returns the same small double, about 0.02.
   */
  public static double getScale() {
    return 0.020563344764258584;
  }

}
