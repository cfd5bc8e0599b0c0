/*
 * Calls encodeLabel, then shows one layout. The five static methods return constants: three take
 * no arguments at all and two ignore theirs, so repeated calls give identical results.
 */
package junk8.itphn7.saykqsm195;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roohs5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(
                -2067781309,
                0.7704653f,
                true,
                "mnjc"
        );
        setContentView(R.layout.junk8_itphn7_saykqsm195_activity_roohs5);
    }

    /**
     * The returned string does not depend on the int, float, flag or string given.
     */
    public static String encodeLabel(int randomInt,float randomFloat,boolean bigNum,String randomstring) {
        return "maoxng";
    }
    public static long stepSize(boolean mulitBoolean,double multiDouble,float multiFloat) {
        return 4446437272930658091L;
    }
    public static long makeToken() {
        return 2281860123216112494L;
    }
    public static float baseRate() {
        return 0.60634655f;
    }
    public static double noiseLevel() {
        return 0.12089735518430433;
    }
}
