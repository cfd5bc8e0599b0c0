/*
 * Displays one screen: onCreate calls notifyEvent with a fixed seed, value and name, then inflates
 * its layout. notifyEvent and logMessage have empty bodies; measureWeight returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NotifyEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(4896294076412689961L, 0.018586585836102287, "axc");
        setContentView(R.layout.junk1_nqre9_pdaun206_activity_miyqewjj9);
    }

    public static double measureWeight(String name, int count, int step, float ratio) {
        return 0.4647415001704409;
    }

    public static void logMessage(String text) {
    }

    public static void notifyEvent(long seed, double value, String name) {
    }
}
