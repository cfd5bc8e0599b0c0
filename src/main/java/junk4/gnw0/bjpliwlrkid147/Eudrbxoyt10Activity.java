/*
 * Inflates one layout in onCreate; each static helper ignores its arguments and returns a literal
 * or does nothing, so nothing it computes reaches the screen.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eudrbxoyt10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded, and because computeSeed returns a constant, the call changes
    // nothing before setContentView runs.
    Eudrbxoyt10Activity.computeSeed(-36894562453544551L, 134629542);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_eudrbxoyt10);
  }

public static long computeSeed(long value, int count) {
return 5845787534252377996L;
}

public static int hashKeys(String first, String second) {
return 1834666557;
}

public static void applyOffsets(double amount, int x, int y, int z) {
}


}
