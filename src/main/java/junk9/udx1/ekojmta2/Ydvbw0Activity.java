/*
 * Only inflates its layout on creation. Each static helper returns a fixed boolean, string or
 * double. validateInput accepts every value, including NaN, whether strict is set or not.
 */
package junk9.udx1.ekojmta2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydvbw0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_udx1_ekojmta2_activity_ydvbw0); }
public static boolean isReady(){return true;}
public static String readLabel(){return "mjohno";}
public static boolean validateInput(double value,boolean strict){return true;}
public static String readTitle(){return "pedgxvbbh";}
public static double computeDistance(int count,float factor,String from,String to){return 0.1539756993405399d;}
}
