/*
 * Shows its layout on creation after calling checkToken, which returns false for every combination
 * of its four numeric arguments; the other helpers likewise return constants or do nothing.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nwwmxipyk4Activity extends Activity {
public static boolean isReady(boolean mode, int score) {
return false;
}

public static void flushBuffer(long sessionToken, int index, float gain, long mask) {

}

public static long stampTime(double duration, String index) {
return 4714273368704148861l;
}

/**
 * Returns the same non-null label on each call.
 */
public static String defaultLabel() {
return "wewsdxwgc";
}

public static boolean checkToken(int length, int sessionToken, long flag, long flags) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkToken(-177767868, -582512097, -7524350015968407272l, -3758719677601855171l);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_nwwmxipyk4);
}
}
