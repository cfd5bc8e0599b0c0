/*
 * Calls getNu with two ints and two longs and drops the result before inflating this activity's
 * layout. getNu returns one negative int for any arguments, and getMu returns one fixed double.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Xiwdhy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getNu(-1717946472, 962547292210347669L, 1535617687, -7273711387504582473L);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_xiwdhy7);
        
    }


    public static double getMu() {
        return 0.8143506278821668D;
    }

    public static int getNu(int first, long firstId, int second, long secondId) {
        return -790962041;
    }
}
