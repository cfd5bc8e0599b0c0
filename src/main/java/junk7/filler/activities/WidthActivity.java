/*
 * Android activity that calls getWidth with literal arguments in onCreate, discards the float,
 * then sets one layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WidthActivity extends Activity  {

    /**
     * getPath, getLength and getWidth each return a constant regardless of input, a null str
     * included.
     */
    public static String getPath(double d) {
        return "yracjpphf";
    }

    public static long getLength(float f) {
        return -4828665333148391591L;
    }

    public static float getWidth(long j, double d, double d2, String str) {
        return 0.4786076f;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-2050094938524303296L, 0.4524323962495569d, 0.8376735448455607d, "mrrg");
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_xmdrr1);
     }
}
