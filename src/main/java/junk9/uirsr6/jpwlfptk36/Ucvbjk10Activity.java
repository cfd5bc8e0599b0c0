/*
 * Inflates the layout, then calls normalizeLevel and drops the int. normalizeLevel gives the same
 * negative value whether clamp is set or not. isOverflow reports false for any value, count and
 * limit, and buildToken ignores its default.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucvbjk10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_ucvbjk10); normalizeLevel(0.38520958611068035d, false); }
public static int normalizeLevel(double level,boolean clamp){return -119054192;}
public static long buildToken(String text,long defaultValue){return -7715553094503173707l;}
public static boolean isOverflow(double value,int count,long limit){return false;}
public static String readHeader(){return "uobouecd";}
}
