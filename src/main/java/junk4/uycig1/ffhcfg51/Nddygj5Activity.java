/*
 * Calls calcWeight, throws away its double result, and inflates the layout. The two static helpers
 * take no shared state and return constants.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Nddygj5Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         calcWeight(6952844110875165404L, 0.6563715734362495, 0.43566387152706576, "oyrupsjldg");
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_nddygj5 );

    }

    /**
     * Returns the same string for every timestamp.
     */
    public static String getHint(long timestamp) {
        return "rjkglv";
    }

    /**
     * The timestamp, offset, threshold and code have no role in the result, so a null code string
     * has no effect.
     */
    public static double calcWeight(long timestamp, double offset, double threshold, String code) {
        return 0.573010538597392;
    }

}
