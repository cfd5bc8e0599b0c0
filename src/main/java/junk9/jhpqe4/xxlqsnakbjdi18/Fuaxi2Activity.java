/*
 * Inflates this activity's layout on creation. reset has an empty body and getWeight returns one
 * fixed float, so neither reads nor changes any state.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Fuaxi2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_fuaxi2);
        
    }


    public static void reset() {
        
    }

    public static float getWeight() {
        return 0.08780187F;
    }
}
