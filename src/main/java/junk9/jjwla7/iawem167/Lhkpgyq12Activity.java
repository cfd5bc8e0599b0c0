/*
 * Calls isVisible, which is true for every id, and then inflates this activity's layout. getColor
 * returns the same negative int whatever flag, alpha, name or base it receives, so alpha has no
 * effect on the result.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Lhkpgyq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isVisible(1197058860);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_lhkpgyq12);
        
    }


    public static int getColor(boolean flag, float alpha, String name, int base) {
        return -108370849;
    }

    public static boolean isVisible(int id) {
        return true;
    }
}
