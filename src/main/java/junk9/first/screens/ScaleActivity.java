/*
 * Screen that inflates one fixed layout and then calls getScale, discarding its value. The helpers
 * are independent and return literals or do nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_swrjht7_naedqkitg138_activity_uemhtv5);
    ScaleActivity.getScale();
  }

  /**
   * getScale and readScale return different fixed literals, so they are not interchangeable.
   */
  public static double getScale() {
    return 0.020563344764258584;
  }

    public static double readScale() {
        return 0.8401079154354075;
    }

    /**
     * computeSize and computeDuration return literals, ignoring every parameter.
     */
    public static int computeSize(double value) {
        return 122207495;
    }

    public static long computeDuration(float ratio, int number, boolean flag, double value) {
        return -1692685588658564045L;
    }

    /**
     * applyTint and flushBuffer have empty bodies.
     */
    public static void applyTint(double value, float ratio) {
    }

    public static void flushBuffer() {
    }
}
