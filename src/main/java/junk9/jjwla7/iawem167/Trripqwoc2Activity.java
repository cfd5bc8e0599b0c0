/*
 * Calls setOpacity, an empty method, before inflating this activity's layout. getZeta, getEpsilon
 * and getEta return constants that do not depend on their arguments. getEta gives the same string
 * for true and false, and getEpsilon ignores both strings, even null ones.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Trripqwoc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setOpacity(0.1944448071215874D, 0.60470635F);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_trripqwoc2);
        
    }


    public static double getZeta(double value) {
        return 0.16107175826163345D;
    }

    public static void setOpacity(double value, float alpha) {
        
    }

    public static long getEpsilon(String first, float value, String second) {
        return -6772478104902912478L;
    }

    public static String getEta(boolean flag) {
        return "thfxysog";
    }
}
