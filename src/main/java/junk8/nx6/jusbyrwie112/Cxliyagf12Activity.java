/*
 * Displays its layout on creation after calling weightFor, whose constant result does not depend
 * on the mode, flag, value or index passed in.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxliyagf12Activity extends Activity {
public static double weightFor(String mode, boolean enabled, double value, int index) {
return 0.38853939014127814d;
}

/**
 * Returns the same non-null string on every call.
 */
public static String formatCode(int level, long timestamp, float speed) {
return "itqwo";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFor("dskktgkvnd", true, 0.9618066230792771d, -394999019);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_cxliyagf12);
}
}
