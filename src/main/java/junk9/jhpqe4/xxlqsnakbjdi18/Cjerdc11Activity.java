/*
 * Creates an activity that shows one fixed layout, calling getTag once beforehand and dropping its
 * result. Each static helper ignores its arguments and returns a constant or does nothing, so
 * reordering the calls would not change what the screen shows.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Cjerdc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getTag(0.6640745F, false);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_cjerdc11);
        
    }


    public static String getTag(float value, boolean flag) {
        return "ganm";
    }

    public static void applyOffset(int offset) {
        
    }

    public static double getRatio() {
        return 0.43584619209864073D;
    }

    public static int getCode(double value) {
        return -1263855485;
    }

    public static long getToken(long seed, double factor) {
        return -3329958834262129654L;
    }
}
