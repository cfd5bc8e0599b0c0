/*
 * Calls toTimestamp with a float, then sets its layout; both static methods return constants and
 * ignore their parameters.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grqst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.13398945F);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_grqst10);
    }

    public static long toTimestamp(float value) { return -497568236843071658L; }

    /**
     * Returns false for every combination of arguments, including a null prefix.
     */
    public static boolean matchesPattern(long value, double threshold, String prefix, int level) {
        return false;
    }

}
