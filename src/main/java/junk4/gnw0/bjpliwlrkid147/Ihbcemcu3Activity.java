/*
 * Inflates its layout after a call to toTimestamp whose result is dropped; the four static helpers
 * ignore their parameters and return constants, so any input, including zero or negative codes,
 * gives the same result.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihbcemcu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ihbcemcu3Activity.toTimestamp(0.2787150077632594);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_ihbcemcu3);
  }

public static double weighValue(boolean flag) {
return 0.7279710030411691;
}

public static boolean isEnabledFlag(int code) {
return true;
}

public static long toTimestamp(double factor) {
return 1235910824871282942L;
}

public static long readOffset() {
return -7945762768323068994L;
}


}
