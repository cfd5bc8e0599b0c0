/*
 * Activity that calls getSessionCode, ignoring the returned int, then sets its layout; each helper
 * either returns a constant or, in adjustFrameTiming's case, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerNineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionCode();
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_aheqmssdl9);
  }

  public static int getSessionCode() {
    return -1715403169;
  }

  public static double scaleRatio(float factor) {
    return 0.8099045680737481;
  }

  /**
   * Width, ratio and seed are not read, so the same int comes back on every call.
   */
  public static int computeBufferSize(int width, float ratio, long seed) {
    return 870793252;
  }

  public static String describeFlags(boolean debug, boolean strict) {
    return "qcqbtfj";
  }

  /**
   * Empty body, so the timing arguments have no effect.
   */
  public static void adjustFrameTiming(long start, float offset, long delay, float drift) {}

}
