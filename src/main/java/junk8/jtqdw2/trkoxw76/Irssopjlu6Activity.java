/*
 * Calls readLevel before setting the layout. readLevel, isAvailable and lookupCost each return one
 * constant, so isAvailable is true on every call.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irssopjlu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_irssopjlu6);
    }
    /**
     * Returns the same long for any string, null included.
     */
    public static long lookupCost(String orgStr) {
        return 4387172151181892927L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static float readLevel() {
        return 0.5169584f;
    }
}
