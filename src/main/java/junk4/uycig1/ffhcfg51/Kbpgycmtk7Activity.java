/*
 * Renders one layout after calling computeBalance and dropping its result. The static helpers keep
 * no state: two return constants and recordMetric has an empty body, so they can be called in any
 * order.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Kbpgycmtk7Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeBalance(-1931993456, "lncihgutpt", "okx", 0.3332439496684996);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_kbpgycmtk7 );

    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Nothing is stored, since the arguments are accepted and dropped.
     */
    public static void recordMetric(int id, String label, double level) {

    }

    /**
     * Returns the same double for any id, labels and level. The two strings are never read, so
     * null is accepted.
     */
    public static double computeBalance(int id, String label, String text, double level) {
        return 0.5759029449214326;
    }

}
