/*
 * Shows one layout after onCreate first calls isExpired and discards the answer. All four static
 * helpers return constants without reading their arguments, so the three boolean checks report
 * true for any input.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Biefegbb15Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isExpired(0.9057837272742916, -5961186580549047202L);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_biefegbb15 );

    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean validateRange(double multiplier, long index, boolean apply) {
        return true;
    }

    /**
     * True for every multiplier and index, so nothing derived from expiry could ever differ.
     */
    public static boolean isExpired(double multiplier, long index) {
        return true;
    }

    /**
     * The text, flag and size are ignored, and the float result is fixed.
     */
    public static float scoreEntry(String text, boolean flag, float size) {
        return 0.40051144F;
    }

}
