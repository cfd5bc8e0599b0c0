/*
 * onCreate calls mixSeed, drops its value and sets the layout; checkToken returns true for any
 * token and time, labelFor returns one fixed string for every id, and flushQueue has an empty
 * body.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmkwkumaw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kmkwkumaw13Activity.mixSeed(0.08148509F, 0.42261678F, -1999042058, 802860026616093291L);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_kmkwkumaw13);
  }

public static boolean checkToken(String token, long time) {
return true;
}

public static String labelFor(long id) {
return "dwe";
}

public static long mixSeed(float x, float y, int count, long seed) {
return -8563257925295807290L;
}

public static void flushQueue(long time) {
}


}
