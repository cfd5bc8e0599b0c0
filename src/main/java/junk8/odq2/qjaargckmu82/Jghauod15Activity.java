/*
 * Calls exportFormat, which returns a fixed negative int for any flag, version, type and data,
 * then sets the layout.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jghauod15Activity extends Activity {
public static int exportFormat(boolean value, double version, int type, int data) {
return -1616293811;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exportFormat(true, 0.001845810122375502d, -1956237225, -1064651457);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_jghauod15);
}
}
