/*
 * Calls clampLevel before inflating its layout; clampLevel ignores its input and returns one fixed
 * double, so passing 0.0222 or any other value yields 0.2812.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnbjngwv14Activity extends Activity {
public static double clampLevel(double value) {
return 0.2811720240539828d;
}

public static int resolveSlot(String input, float strength, float value, int factor) {
return 2025586768;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampLevel(0.022192862612312125d);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_mnbjngwv14);
}
}
