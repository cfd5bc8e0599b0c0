/*
 * Calls estimateLoad before inflating the layout and ignores the estimate. estimateLoad and
 * calcPressure return fixed doubles for any count or time. resetFlags and releaseLocks have empty
 * bodies and change no state.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utxgpgjmy1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
estimateLoad(-1598268641);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_utxgpgjmy1); }
public static void resetFlags(boolean flag){}
public static double calcPressure(long label_value,int count,long time){return 0.49440754105077755d;}
public static void releaseLocks(){}
public static double estimateLoad(int count){return 0.43117911602430703d;}
}
