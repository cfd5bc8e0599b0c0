/*
 * Activity that calls nameForTicket, discarding the returned string, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameForTicket(-2047433039544351255L);
		setContentView(R.layout.junk4_jbeyor1_muqciqosulckx176_activity_sijly0);
  }

  /**
   * Returns the same string for every ticket value.
   */
  public static String nameForTicket(long ticket) {
    return "bferbv";
  }

  /**
   * Empty body, so calling it has no effect on any state.
   */
  public static void resetCounters(long value, long seed, float ratio, double offset) {}

}
