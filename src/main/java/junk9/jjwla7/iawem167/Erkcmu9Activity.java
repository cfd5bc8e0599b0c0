/*
 * Calls getFraction on a fixed long and discards the float before inflating this activity's
 * layout. getMessage and getRatioValue also return constants, so swapping first and second, or
 * their keys, does not alter their results.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Erkcmu9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getFraction(5100075359821564906L);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_erkcmu9);
        
    }


    public static String getMessage(double first, float scale, double second, boolean flag) {
        return "wobijvbl";
    }

    public static double getRatioValue(int first, String firstKey, int second, String secondKey) {
        return 0.1387597798590401D;
    }

    public static float getFraction(long value) {
        return 0.26675183F;
    }
}
