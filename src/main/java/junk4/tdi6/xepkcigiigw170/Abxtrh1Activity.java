/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers return fixed
 * values and read no arguments or state, so calling them changes nothing on screen.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Abxtrh1Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned label is discarded, and buildLabel ignores its arguments, so this call has
         // no effect on the layout set next.
         buildLabel(true, 0.18679952029760394, "gexjiwhwrp", 0.44090474F);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_abxtrh1 );

    }

    public static double getFactor() {
        return 0.6478224909076281;
    }

    public static String buildLabel(boolean isActive, double factor, String text, float value) {
        return "fcaur";
    }

}
