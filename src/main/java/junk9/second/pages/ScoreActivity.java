/*
 * Screen that calls computeScore, drops the result and inflates one fixed layout. The static
 * helpers keep no state.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ScoreActivity.computeScore("xyd", false, 0.96777153F);
    setContentView(R.layout.junk9_uab3_xhuvnfn205_activity_btjujbk9);
  }

  /**
   * Returns the same negative long for any itemId, method, b and ctx.
   */
  public static long buildKey(final int itemId, final String method, final double b, final String ctx) {
    return -7828780386903814436L;
  }

  public static String getLabel() {
    return "xhblvjhhx";
  }

  /**
   * Returns one fixed float, independent of all four parameters.
   */
  public static float computeDuration(final long max, final float delta, final int step, final long offsetMillis) {
    return 0.26485837F;
  }

  /**
   * Returns the same float whatever token, effect or magnitude is passed.
   */
  public static float computeScore(final String token, final boolean effect, final float magnitude) {
    return 0.9728513F;
  }

}
