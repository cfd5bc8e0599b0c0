/*
 * Sets its layout on creation after calling measureRadius, which returns one fixed double whatever
 * range and zoom are given; none of the three helpers reads or writes shared state.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riumrihb10Activity extends Activity {
public static double measureRadius(long range, float zoom) {
return 0.5087346877414853d;
}

public static float zoomFactor(long center, float level, long distance, long angle) {
return 0.82792604f;
}

public static void drawMarker(double lat, long lng, long color, String size) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRadius(4870294721715089296l, 0.9098748f);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_riumrihb10);
}
}
