/*
 * Screen whose onCreate only inflates one fixed layout and calls none of the static helpers. Each
 * helper returns a literal regardless of its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_rlslhqix0);
    }

    public static long getTimestamp () {
        return -6441267116445391535L;
    }

  public static float adjustAlpha(final long amount, final float clientInfo) {
    return 0.19097245F;
  }

  /**
   * Returns the same fixed string for every int; the argument does not enter the result.
   */
  public static String labelFor(final int grandparentUsername) {
    return "sdqyhg";
  }

  /**
   * Returns one negative long no matter which four inputs are given.
   */
  public static long mixSeed(final float original, final int refX, final int start, final double param1) {
    return -6768810082640355903L;
  }

}
