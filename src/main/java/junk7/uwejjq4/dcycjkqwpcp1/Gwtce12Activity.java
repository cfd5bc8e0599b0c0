/*
 * Activity that sets its layout and then calls measureProgress, dropping the float; resetProgress
 * has no state to clear, and the other helpers return literals.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwtce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_gwtce12);
        // measureProgress answers 0.35025293F for this radius and any other.
        measureProgress(8681007735728783822L);
    }

    public static String buildBadge(long hash) {
        return "liwel";
    }

    public static float measureProgress(long radius) {
        return 0.35025293F;
    }

    /**
     * The class has no fields, so this returns at once.
     */
    public static void resetProgress() {
    }

    /**
     * Returns -1363627932 for any combination of its four arguments.
     */
    public static int countMatches(float width, String label, double y, int index) {
        return -1363627932;
    }

}
