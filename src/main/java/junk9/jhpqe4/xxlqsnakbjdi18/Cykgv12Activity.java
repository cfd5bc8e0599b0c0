/*
 * Calls applyLevel, whose body is empty, and then inflates this activity's fixed layout. getLabel
 * returns one fixed string whatever value, flag and weight are passed to it.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Cykgv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        applyLevel(-74481071, 0.59231085F);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_cykgv12);
        
    }


    public static void applyLevel(int level, float scale) {
        
    }

    public static String getLabel(float value, boolean flag, double weight) {
        return "rben";
    }
}
