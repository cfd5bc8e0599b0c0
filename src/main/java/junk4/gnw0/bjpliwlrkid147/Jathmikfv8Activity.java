/*
 * Calls applyDelay and then inflates its layout; applyDelay has an empty body, so no waiting
 * happens before setContentView, and the other two helpers return fixed literals.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jathmikfv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jathmikfv8Activity.applyDelay(0.2539043295011212, 904851317);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_jathmikfv8);
  }

public static void applyDelay(double delay, int count) {
}

public static long readStamp() {
return -6088157388898109851L;
}

public static double scoreEntry(String key, double weight) {
return 0.8624744258523714;
}


}
