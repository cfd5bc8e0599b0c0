/*
 * Calls acceptToken with a fixed token and time, then inflates the layout; acceptToken returns
 * true for any token, including null or empty, because it never reads its arguments.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjwhjnlkq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vjwhjnlkq4Activity.acceptToken("qpitwukad", 9209602158158515309L);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_vjwhjnlkq4);
  }

public static boolean acceptToken(String token, long time) {
return true;
}


}
