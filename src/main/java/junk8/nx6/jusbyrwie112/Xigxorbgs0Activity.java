/*
 * Calls cartWeight, which returns one fixed float for any base price, before inflating the
 * activity's layout.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xigxorbgs0Activity extends Activity {
public static float cartWeight(double basePrice) {
return 0.43484223f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cartWeight(0.21513873340750034d);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_xigxorbgs0);
}
}
