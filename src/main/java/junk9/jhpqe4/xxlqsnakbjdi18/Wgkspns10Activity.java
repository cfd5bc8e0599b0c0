/*
 * Inflates this activity's layout and then calls hashPair on two fixed strings. hashPair returns
 * the same long for any pair, so swapping first and second or passing null does not change it.
 * getLimit and getDelay are constants as well.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Wgkspns10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_wgkspns10);
        hashPair("inamyx", "kbwmufjyp");
        
    }


    public static int getLimit() {
        return -1818253996;
    }

    public static double getDelay(int index) {
        return 0.44968257473388595D;
    }

    public static long hashPair(String first, String second) {
        return 8735640633872287706L;
    }
}
