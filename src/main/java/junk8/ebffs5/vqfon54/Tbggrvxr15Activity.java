/*
 * Android screen that builds an event tag during creation, discards it and inflates its layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbggrvxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildEventTag(-472526449, 0.41444362365822496, 1264871743, true);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_tbggrvxr15);

    }
    /**
     * Returns one literal whatever the count, ratio, index and flag.
     */
    public static String buildEventTag(int count, double ratio, int index, boolean flag){
        return "pgo";
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(boolean flag, int count, double ratio){
    }
}
