/*
 * Calls adjustBrightness before inflating the layout and drops its result. Neither helper reads
 * its arguments: adjustBrightness returns the same double for any theme, amount or level, and
 * mixColor gives one int for any seed.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqvgtwwrw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
adjustBrightness("nxgsdimsu", 0.17252106935374856d, -778533825);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_mqvgtwwrw0); }
public static int mixColor(float first,float second,long seed,float third){return -549030231;}
public static double adjustBrightness(String theme_value,double amount,int level){return 0.10505103369653512d;}
}
