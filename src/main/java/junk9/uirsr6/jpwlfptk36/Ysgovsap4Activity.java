/*
 * Calls measureLatency before inflating the layout and discards the float. measureLatency does no
 * timing and returns one constant. countRetries, formatDate and isSafe also return fixed values,
 * so formatDate produces the same string for any three ints.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysgovsap4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
measureLatency(381293029, 0.6083473379138699d, 0.29475015f, -582755677041497535l);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_ysgovsap4); }
public static int countRetries(String name,boolean flag,long time){return 1191279064;}
public static boolean isSafe(float value){return true;}
public static String formatDate(int first,int second,int third){return "gujbe";}
public static float measureLatency(int count,double base,float factor,long time){return 0.32552606f;}
}
