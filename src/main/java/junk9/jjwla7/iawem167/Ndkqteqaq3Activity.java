/*
 * Calls isSelected, which returns false for any id, and then inflates this activity's layout. The
 * remaining helpers are constant too: getAlpha, getBeta and getGamma ignore every argument.
 * getTimestamp returns the same long on each call rather than reading a clock.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Ndkqteqaq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isSelected(786620221);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_ndkqteqaq3);
        
    }


    public static float getAlpha(String key, boolean flag) {
        return 0.91173303F;
    }

    public static double getBeta(double value, long id, int index) {
        return 0.8729950266460389D;
    }

    public static boolean isSelected(int id) {
        return false;
    }

    public static long getTimestamp() {
        return 6212867311089483258L;
    }

    public static int getGamma(double first, boolean flag, double second, String key) {
        return 747058406;
    }
}
