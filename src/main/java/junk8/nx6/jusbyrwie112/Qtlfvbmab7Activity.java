/*
 * Inflates its layout on creation after calling canSkip, which returns false for any advance,
 * duration or flag; the remaining helpers return fixed values or have empty bodies.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtlfvbmab7Activity extends Activity {
/**
 * Reports false on every call.
 */
public static boolean hasCache() {
return false;
}

public static boolean canSkip(float advance, long duration, boolean content) {
return false;
}

public static void setVolumeLevel(float volume, int channel, int artist) {

}

public static int pickIndex(long channel, int version, double artist) {
return -268355459;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
canSkip(0.5476953f, -3015674126272986835l, true);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_qtlfvbmab7);
}
}
