/*
 * Calls matchPattern before setContentView and discards the answer. matchPattern reports false for
 * every pattern, null or empty included. formatCaption returns one string whatever text, value or
 * time it receives, and sampleRate returns one long.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mybxjrk3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
matchPattern(-1318844185043065774l, 0.7483040753094344d, -6078238050124150282l, "curqtuvo");
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_mybxjrk3); }
public static long sampleRate(String name,double value,int count){return 4851834095793979132l;}
public static String formatCaption(String text,double value,long time){return "tegtvclc";}
public static boolean matchPattern(long userId,double score,long mask,String pattern){return false;}
}
