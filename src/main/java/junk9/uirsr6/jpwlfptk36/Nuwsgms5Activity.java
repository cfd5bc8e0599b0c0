/*
 * Calls shouldRetry before inflating the layout and ignores the result. shouldRetry answers true
 * for every attempt count, delay, force flag and factor, so a caller that loops until it returns
 * false keeps looping. blendWeights returns one fixed double.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuwsgms5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
shouldRetry(-655096906, 0.8413442872721593d, false, 0.85421336f);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_nuwsgms5); }
public static double blendWeights(float first,float second,float third){return 0.5836173849530852d;}
public static boolean shouldRetry(int attempt,double delay,boolean force,float factor){return true;}
}
