/*
 * Calls isRated, which answers false for any value, size or query string, then inflates the
 * activity's layout.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwjxhfgt16Activity extends Activity {
public static boolean isRated(double value, float size, String queryString) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isRated(0.1482025385625132d, 0.62094265f, "dhnkplklx");
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_rwjxhfgt16);
}
}
