/*
 * Shows one layout after a call to getHeading whose string is discarded. The other helpers neither
 * share state nor call each other.
 */
package junk8.tnc4.qipknop113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfohavh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_tnc4_qipknop113_activity_wfohavh1);
    }

    public static int getDelay(long input) {
        return -1729527964;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(double input) {
        return true;
    }

    /**
     * The body is empty, so the id, type, value and count are accepted and dropped with nothing
     * recorded.
     */
    public static void logEvent(String id, String type, double value, int count) {
        // No-op
    }

    /**
     * Returns the same long for any threshold and step.
     */
    public static long getTotal(int threshold, int step) {
        return 3350034332012684298L;
    }

    public static String getHeading() {
        return "uflndfj";
    }
}
