/*
 * Calls pickIndex with a double and a long seed, ignores the result, then inflates its layout;
 * both helpers return a constant whatever their arguments, so the seed changes nothing.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jilmbpsuh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jilmbpsuh9Activity.pickIndex(0.4613807396007792, 3233239030718811420L);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_jilmbpsuh9);
  }

public static int pickIndex(double factor, long seed) {
return 142845816;
}

public static double sampleWeight(long start, String label, long end) {
return 0.41647518650588755;
}


}
