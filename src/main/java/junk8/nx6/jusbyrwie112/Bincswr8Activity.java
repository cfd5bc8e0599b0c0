/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant
 * whatever its arguments, so the call in onCreate changes nothing.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bincswr8Activity extends Activity {
public static float calcOffset(boolean flagCheck, double initValue, float offset) {
return 0.24630636f;
}

public static double baseRatio() {
return 0.41412939000182214d;
}

public static double scaleFactor(double rate, float scale) {
return 0.42731756131844545d;
}

public static boolean isEnabled(String input, boolean flagCheck) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to run before the activity sets its content view.
super.onCreate(savedInstanceState);
calcOffset(true, 0.9348527132371852d, 0.32020038f);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_bincswr8);
}
}
