/*
 * Inflates one layout in onCreate and does nothing else when the activity is created. The static
 * helpers each return a single literal and ignore their parameters, and onCreate calls none of
 * them.
 */
package junk1.rxyx6.gqgphu35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcoyvmtg6Activity extends Activity {
    public static int roundLevel(double careful) {
        return 1924082781;
    }

    public static double scoreFor(int x, boolean z) {
        return 0.2730915656513886;
    }

    public static long encodeId(long top) {
        return 6889375895218702713L;
    }

    public static boolean isPremium() {
        return true;
    }

    public static double ratioOf(String seconds) {
        return 0.8105063450212645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity lifecycle requires super.onCreate to run first, before the content view is
        // attached.
        setContentView(R.layout.junk1_rxyx6_gqgphu35_activity_kcoyvmtg6);
    }
}
