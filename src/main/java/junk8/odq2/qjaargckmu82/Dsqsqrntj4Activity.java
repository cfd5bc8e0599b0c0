/*
 * Calls applyFilter, whose body is empty, before setting its layout. frameDuration, subtitleFor,
 * isFullscreen and qualityIndex each return a fixed value whatever is passed, so none of them
 * holds state or needs a call order.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsqsqrntj4Activity extends Activity {
public static long frameDuration() {
return -5615096638890394089l;
}

public static String subtitleFor(String format, String volume, double chunk, int checkFuncName) {
return "yjco";
}

public static boolean isFullscreen(int count, boolean enabled, long flag, int peer) {
return true;
}

public static void applyFilter(float resolution, int timeout, int flag) {

}

public static int qualityIndex(long speed, double stamp) {
return 1917114288;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFilter(0.59394115f, -1784715499, 123433838);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_dsqsqrntj4);
}
}
