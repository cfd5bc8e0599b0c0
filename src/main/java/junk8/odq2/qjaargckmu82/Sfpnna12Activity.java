/*
 * Calls welcomeText, which returns the same string each time, then inflates the layout; showBanner
 * has an empty body and is not called.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfpnna12Activity extends Activity {
public static String welcomeText() {
return "pmq";
}

public static void showBanner(boolean userName, boolean alpha, float event, double args) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
welcomeText();
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_sfpnna12);
}
}
