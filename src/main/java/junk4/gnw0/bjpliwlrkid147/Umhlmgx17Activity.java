/*
 * Inflates its layout, then calls readScore and drops the float; isVisible returns false even when
 * shown is true, and readSize and computeDelta return constants whatever ids or times are passed.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Umhlmgx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_umhlmgx17);
    Umhlmgx17Activity.readScore();
  }

public static int readSize(long id) {
return -1508826507;
}

public static boolean isVisible(boolean shown, float alpha) {
return false;
}

public static float readScore() {
return 0.6818475F;
}

public static double computeDelta(long start, long end) {
return 0.15493422918435618;
}


}
