/*
 * Calls readCounter, which returns the same long literal on every call, then inflates the layout;
 * the returned value is not kept.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwjrre15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iwjrre15Activity.readCounter();
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_iwjrre15);
  }

public static long readCounter() {
return 1430478776149683716L;
}


}
