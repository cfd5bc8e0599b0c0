/*
 * Inflates this activity's layout and only afterwards calls buildKey, whose result is discarded.
 * buildKey does not use its prefix, so a null prefix still yields the same string. getRate and
 * getAngle return constants, and setBounds does nothing with x, y and z.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Uqhtof0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_uqhtof0);
        buildKey("imtulxgm", 0.8843316267221251D);
        
    }


    public static String buildKey(String prefix, double value) {
        return "fiap";
    }

    public static float getRate() {
        return 0.68144894F;
    }

    public static double getAngle(double value) {
        return 0.04049382803133228D;
    }

    public static void setBounds(float x, float y, float z) {
        
    }
}
