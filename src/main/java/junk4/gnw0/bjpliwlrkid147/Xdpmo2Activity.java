/*
 * Inflates the layout, then calls computeWeight, which returns one double literal whatever the
 * enabled flag, factor or seed; the returned value is discarded.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdpmo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_xdpmo2);
    Xdpmo2Activity.computeWeight(true, 0.22934921054980106, -7813326652126509319L);
  }

public static double computeWeight(boolean enabled, double factor, long seed) {
return 0.3777573764877358;
}


}
