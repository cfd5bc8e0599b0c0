/*
 * Only inflates its layout in onCreate; the static helpers either return fixed literals or, for
 * resetCounters and clearBuffer, have empty bodies, so none of them keeps any state.
 */
package junk4.gnw0.bjpliwlrkid147;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hwgasn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gnw0_bjpliwlrkid147_activity_hwgasn11);
  }

/**
 * Returns true on every call, with no condition checked.
 */
public static boolean isReady() {
return true;
}

public static long deriveTimestamp(float factor) {
return -6388065010493110428L;
}

public static void resetCounters(long start, long end, double factor) {
}

public static void clearBuffer() {
}

public static int computeCount() {
return -2008723866;
}


}
