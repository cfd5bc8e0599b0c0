/*
 * Calls scanCount, which returns one fixed int whatever query and name are passed, then inflates
 * the layout; scanMode, scanConfidence and isScanning likewise return constants, isScanning always
 * false.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldafncaor14Activity extends Activity {
public static int scanMode() {
return 1987855433;
}

public static float scanConfidence(long code, boolean payload, boolean frame) {
return 0.51300305f;
}

public static boolean isScanning() {
return false;
}

public static int scanCount(String query, long name) {
return 1564078585;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scanCount("sekd", -4946105318510445028l);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_ldafncaor14);
}
}
