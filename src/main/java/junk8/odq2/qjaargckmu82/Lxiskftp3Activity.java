/*
 * Calls reviewScore, which returns a fixed negative long for any pair of offsets, before inflating
 * its layout.
 */
package junk8.odq2.qjaargckmu82;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxiskftp3Activity extends Activity {
public static long reviewScore(float offset, float offsetChange) {
return -6779538188305504366l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reviewScore(0.41086632f, 0.42521852f);
setContentView(R.layout.junk8_odq2_qjaargckmu82_activity_lxiskftp3);
}
}
