/*
 * Activity that runs the empty warmUp before inflating its layout; the other two helpers return
 * fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
		setContentView(R.layout.junk4_jek7_aoyybuvyvx172_activity_ioajprrse0);
  }

  public static long buildStamp(boolean flag, float ratio, long seed, int count) {
    return -5547409745540113044L;
  }

  public static String readTag() {
    return "aggvjmod";
  }

  /**
   * Does nothing, so calling it from onCreate sets up no state.
   */
  public static void warmUp() {}

}
