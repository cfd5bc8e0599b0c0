/*
 * Inflates the layout, then calls applyBias, whose body is empty, so the bias and coordinates
 * passed in are neither stored nor applied.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbejl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_qbejl0);
    Qbejl0Activity.applyBias(0.8040648F, 0.71087799092154, 0.24628317284490908);
  }

public static void applyBias(float bias, double x, double y) {
}


}
