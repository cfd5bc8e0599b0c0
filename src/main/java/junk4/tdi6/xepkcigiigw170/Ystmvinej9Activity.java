/*
 * Inflates its layout and then calls clearBuffer, which has an empty body. The remaining static
 * helpers return string literals and touch no shared state.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Ystmvinej9Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_ystmvinej9 );
         // Runs after setContentView, but the method does nothing, so its order against the layout
         // has no effect.
         clearBuffer();

    }

    public static void clearBuffer() {

    }

    /**
     * Returns one literal for any limit and strict flag.
     */
    public static String buildTag(float limit, boolean strict) {
        return "oaqngbxh";
    }

    public static String getHeader() {
        return "auypnjwncr";
    }

}
