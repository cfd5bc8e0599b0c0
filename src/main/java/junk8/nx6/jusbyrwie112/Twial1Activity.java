/*
 * Inflates its layout when created without calling any helper; headerText, buildTopic and
 * tipWeight return constants regardless of arguments, and showTip does nothing.
 */
package junk8.nx6.jusbyrwie112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twial1Activity extends Activity {
public static String headerText(boolean gain, long checksumValue) {
return "ptu";
}

public static void showTip(float filter, int width, long volume, double score) {

}

public static String buildTopic(boolean index, float counter, int matrix, String timeout) {
return "iafcqmethj";
}

/**
 * Returns one double for all inputs, a null player included.
 */
public static double tipWeight(long flag, boolean match, String player, boolean enabled) {
return 0.8399336463247756d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_nx6_jusbyrwie112_activity_twial1);
}
}
