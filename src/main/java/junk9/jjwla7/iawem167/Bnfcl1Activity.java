/*
 * Inflates this activity's layout and then calls getPrefix, ignoring the string it returns. All
 * four static helpers disregard their arguments. getSize returns the same negative int for any
 * dimensions, getHash returns the same long for any string including null, and setTimeout does
 * nothing.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Bnfcl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_bnfcl1);
        getPrefix(0.8314391F, 5345044396430525048L, false);
        
    }


    public static void setTimeout(long timeout) {
        
    }

    public static String getPrefix(float value, long id, boolean flag) {
        return "bpkbidx";
    }

    public static int getSize(int width, int height, String name, int depth) {
        return -1832673623;
    }

    public static long getHash(String value) {
        return 1685046516505821234L;
    }
}
