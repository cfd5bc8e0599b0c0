/*
 * Activity that calls the empty releaseHandle before inflating its layout; the remaining helpers
 * each return a constant regardless of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    releaseHandle(6263315611281963177L);
		setContentView(R.layout.junk4_jek7_aoyybuvyvx172_activity_nxxxfykn4);
  }

  /**
   * Empty body; the long argument is ignored.
   */
  public static void releaseHandle(long size) {}

  public static long scaleDuration(long width, double seed) {
    return -3246572862722410824L;
  }

  /**
   * Returns one fixed int whatever index is given.
   */
  public static int clampIndex(int index) {
    return -99401856;
  }

  public static int computeScore(float x, double offset) {
    return -1639269369;
  }

  public static int selectVariant(boolean strict) {
    return 381494649;
  }

}
