/*
 * Inflates this activity's layout on creation. getFactor returns the same float for any input, and
 * updateRange does no work with its four bounds, so the order of min and max has no effect.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Gygrohxdk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_gygrohxdk6);
        
    }


    public static float getFactor(double value) {
        return 0.7775045F;
    }

    public static void updateRange(double min, long start, long end, double max) {
        
    }
}
