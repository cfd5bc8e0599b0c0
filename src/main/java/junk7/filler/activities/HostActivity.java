/*
 * Android activity whose static helpers each return a fixed value; onCreate calls getHost, drops
 * its result, then sets one layout as its content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HostActivity extends Activity  {

    /**
     * getTitle and getColor ignore their arguments and return literals, so any input yields the
     * same result.
     */
    public static String getTitle(float f, boolean z) {
        return "kauggpcfc";
    }

    public static int getColor(int i, double d, boolean z, float f) {
        return -1628313860;
    }

    public static String getHost() {
        return "johqmpa";
    }

    /**
     * False whatever the arguments, a null str included.
     */
    public static boolean matches(float f, float f2, String str, float f3) {
        return false;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_osejuxtc2);
     }
}
