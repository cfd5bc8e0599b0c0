/*
 * Shows one layout on creation and then calls one of four static methods. Each of the four ignores
 * its arguments and returns a fixed value, so no input changes any result.
 */
package junk8.herb8.inadsxr158;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eubtic0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_herb8_inadsxr158_activity_eubtic0);
        // Passing other numbers here gives the same string back, because buildLabel never reads
        // its parameters.
        buildLabel(
                0.15051568f,
                -5358083717873290230L,
                0.6720018f
        );
    }
    public static int computeSeed(boolean staticBoolean) {
        return -1269790885;
    }
    public static int computeHash(boolean malltextval,double randomdouble,int intNum) {
        return 184981749;
    }
    public static boolean checkReady(long orgIntVal,float orgFloatVal,int randomInt,long showorgLong) {
        return false;
    }
    public static String buildLabel(float orgFloatVal,long baseInt,float rawFloat) {
        return "tlpokrs";
    }
}
