/*
 * Calls getKappa with a fixed value and index, discards the constant float it returns, and then
 * inflates this activity's layout.
 */
package junk9.jjwla7.iawem167;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Uepxarrdj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getKappa(0.72940564F, 654559627);
        setContentView(R.layout.junk9_jjwla7_iawem167_activity_uepxarrdj10);
        
    }


    public static float getKappa(float value, int index) {
        return 0.39856362F;
    }
}
