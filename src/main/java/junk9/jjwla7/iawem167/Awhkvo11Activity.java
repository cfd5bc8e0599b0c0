/*
 * Inflates this activity's layout, then hands a threshold and a count to setThreshold, whose body
 * is empty. getOffsetValue returns the same fixed negative int for any index and value.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Awhkvo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_awhkvo11);
        setThreshold(0.07732781418799439D, 1910966687);
        
    }


    public static void setThreshold(double threshold, int count) {
        
    }

    public static int getOffsetValue(int index, double value) {
        return -1591670072;
    }
}
