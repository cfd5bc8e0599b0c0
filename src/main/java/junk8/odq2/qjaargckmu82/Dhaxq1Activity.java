/*
 * Inflates its layout after calling trackTitle, which returns one fixed string for any source,
 * page or quality value. The other helpers return constants or, for setSpeed, do nothing, so no
 * state is kept between calls.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhaxq1Activity extends Activity {
public static long seekPosition(double target, int cache, long size) {
return -943671098894841698l;
}

public static String trackTitle(int from, double page, float quality) {
return "addmfne";
}

public static boolean isMuted(String total) {
return true;
}

public static void setSpeed(double duration, boolean peer) {

}

public static float bufferRatio(float content, boolean enabled, long index, boolean duration) {
return 0.9643908f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
trackTitle(-122730092, 0.7626755848278417d, 0.80535835f);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_dhaxq1);
}
}
