/*
 * Calls getLambda, which takes no input and returns one fixed double, and then inflates this
 * activity's layout. The returned value is not kept.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Wsbork5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getLambda();
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_wsbork5);
        
    }


    public static double getLambda() {
        return 0.9418894132315196D;
    }
}
