/*
 * Sets its layout first and only then calls readFactor, whose constant result is discarded; the
 * four helpers read no input and return literals, so calling them in any order gives the same
 * values.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhqdxvwl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_lhqdxvwl6);
    Lhqdxvwl6Activity.readFactor();
  }

public static int readLevel() {
return 1074241514;
}

public static double readFactor() {
return 0.2193850347744608;
}

public static long readDeadline() {
return -9018988063071264745L;
}

public static String nameForCode(int code) {
return "hmgcprhpc";
}


}
