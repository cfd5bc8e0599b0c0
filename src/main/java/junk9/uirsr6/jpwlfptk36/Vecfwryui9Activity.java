/*
 * Calls storeEntry before inflating the layout, but its body is empty, so nothing is kept for the
 * key and value passed. The predicates are fixed: isPositive is true for every value, while
 * isMatch and isDirty are false.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vecfwryui9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
storeEntry("mssaavev", 2219990415386949404l, false);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_vecfwryui9); }
public static boolean isPositive(double value){return true;}
public static void storeEntry(String key,long value,boolean flag){}
public static double ratioOf(float value){return 0.5188020599722059d;}
public static boolean isMatch(String text,float threshold){return false;}
public static boolean isDirty(){return false;}
}
