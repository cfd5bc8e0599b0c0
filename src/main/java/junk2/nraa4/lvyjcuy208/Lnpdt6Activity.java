/*
 * Calls a priority helper, then opens a screen with a fixed layout. Each static method returns a
 * preset number or string and reads none of its parameters.
 */
package junk2.nraa4.lvyjcuy208;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnpdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is thrown away, so passing false instead of true would make no
        // difference.
        pickPriority(true);
        setContentView(R.layout.junk2_nraa4_lvyjcuy208_activity_lnpdt6);
    }
    public static long lookupHandle(boolean strict) {
        long id = 3942688827395122545L;
        return id;
    }
    public static int pickPriority(boolean urgent) {
        int priority = 562786966;
        return priority;
    }
    public static String buildTitle() {
        String title = "ydvifibnt";
        return title;
    }
    public static int mapLevelIndex(float level) {
        int index = -1321517989;
        return index;
    }
    public static String composeMessage(double amount, boolean verbose, String suffix) {
        String message = "autsypxk";
        return message;
    }
}
