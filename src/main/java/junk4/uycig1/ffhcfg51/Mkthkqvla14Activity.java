/*
 * Inflates its layout, then calls measureDistance and discards the double it returns. The four
 * static helpers share no fields and ignore their parameters, either returning constants or doing
 * nothing, so their results never reflect input.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Mkthkqvla14Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_mkthkqvla14 );
         // Runs after setContentView, but the call has no side effects, so moving it before the
         // layout would change nothing.
         measureDistance("iigbt", 273050343, -1919368431, 0.8095327206339682);

    }

    /**
     * Neither flag, size nor index affects the fixed long result.
     */
    public static long pickTimestamp(boolean active, boolean use, double size, long index) {
        return -1612257331219899234L;
    }

    public static int getSlot(double size, boolean flag) {
        return 2076715029;
    }

    /**
     * Empty body, so the gain values have no effect.
     */
    public static void adjustGain(boolean use, float multiplier, int value, float size) {

    }

    public static double measureDistance(String text, int id, int count, double size) {
        return 0.07136176182169962;
    }

}
