/*
 * Calls updateMeter, which has an empty body, and then inflates this activity's layout. isReady is
 * true for every id and flag, and getIndex returns one fixed negative int for any value. setMode
 * keeps none of its mode, name or value.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Dmnlksyrf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        updateMeter(-4945497006652946710L, 0.7075997635140393D);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_dmnlksyrf4);
        
    }


    public static boolean isReady(long id, boolean flag) {
        return true;
    }

    public static void setMode(int mode, String name, double value) {
        
    }

    public static void updateMeter(long id, double value) {
        
    }

    public static int getIndex(int value) {
        return -305983908;
    }
}
