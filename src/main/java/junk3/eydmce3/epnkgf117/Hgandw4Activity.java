/*
 * Runs computeValue before inflating its layout; computeValue and checkBounds each return a
 * constant without reading their arguments.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgandw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.26173186F, -995142835, "asbikrvh");
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_hgandw4);
    }

    public static double computeValue(float threshold, int delta, String label) {
        return 0.8918867229669221;
    }

    /**
     * Compares no bounds, so the result is false whether or not value lies between the inputs.
     */
    public static boolean checkBounds(String str, double value, double position) {
        return false;
    }

}
