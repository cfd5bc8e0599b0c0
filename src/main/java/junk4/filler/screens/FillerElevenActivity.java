/*
 * Activity that calls buildToken, discarding its result, then inflates its layout; both static
 * helpers ignore their inputs and return fixed long values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerElevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(true, true, false, "cotg");
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_ieopru11);
  }

  /**
   * The result never depends on the flags or the label, and a null label is accepted.
   */
  public static long buildToken(boolean first, boolean second, boolean third, String label) {
    return -1469661013702577619L;
  }

  public static long deriveStamp(double ratio, long size) {
    return 7896262883191580155L;
  }

}
