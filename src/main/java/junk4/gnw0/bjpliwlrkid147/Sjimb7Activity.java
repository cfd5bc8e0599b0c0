/*
 * Calls countRetries with two flags, a label and a time, discards the int, then inflates the
 * layout; recordSample has an empty body, and the other helpers return the same literal whatever
 * their arguments, so weighSpan gives one float whether or not the span is inclusive.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjimb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sjimb7Activity.countRetries(false, "auuphqw", true, -788192778779224219L);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_sjimb7);
  }

public static void recordSample(long time, double value, int x, int y) {
}

public static int pickMode(boolean flag) {
return -877649635;
}

public static float weighSpan(long start, boolean inclusive, long end) {
return 0.20224583F;
}

public static int countRetries(boolean first, String label, boolean second, long time) {
return -1289400494;
}


}
