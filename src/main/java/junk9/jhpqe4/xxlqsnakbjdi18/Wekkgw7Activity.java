/*
 * Calls getName, ignoring the string it returns, and then inflates this activity's layout.
 * computeIndex, getAverage and getName each return one constant no matter what they receive. A
 * null key or any seed therefore gives the same value.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Wekkgw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getName(0.5507769538439249D, "kalbgob");
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_wekkgw7);
        
    }


    public static int computeIndex(float x, int index, float y, long seed) {
        return 314189948;
    }

    public static double getAverage(double value, String key) {
        return 0.2549267754263803D;
    }

    public static String getName(double value, String key) {
        return "uudxma";
    }
}
