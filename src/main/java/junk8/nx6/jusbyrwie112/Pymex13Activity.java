/*
 * Calls isVisibleAt, which answers false whatever the scale or flag, then inflates the activity's
 * layout.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pymex13Activity extends Activity {
public static boolean isVisibleAt(float scale, boolean enabled) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisibleAt(0.64941025f, false);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_pymex13);
}
}
