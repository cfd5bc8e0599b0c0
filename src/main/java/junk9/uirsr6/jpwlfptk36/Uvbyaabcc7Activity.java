/*
 * Calls deriveOffset before setContentView and drops the result. deriveOffset returns the same
 * negative long for any base, factor or flags. sumWeights returns one fixed long without adding
 * anything, so no overflow can occur.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvbyaabcc7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
deriveOffset(false, 0.8157465f, -444543335, true);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_uvbyaabcc7); }
public static long deriveOffset(boolean first,float factor,int base,boolean second){return -4912352461401371339l;}
public static long sumWeights(float first,float second,long total,boolean flag){return 4387305051550647126l;}
}
