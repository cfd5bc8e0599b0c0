/*
 * Calls readScale, discards its result and inflates the layout; each helper returns a literal, and
 * buildTag accepts a null prefix because it never reads its arguments.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iaxefb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iaxefb14Activity.readScale();
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_iaxefb14);
  }

public static double readScale() {
return 0.41742466958490665;
}

public static double adjustScale(boolean enabled, int count) {
return 0.5621546315156312;
}

public static String buildTag(float x, float y, double scale, String prefix) {
return "bwxyvkqh";
}


}
