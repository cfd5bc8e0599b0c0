/*
 * Activity that calls isJoined with a fixed label before loading its layout and does not branch on
 * it; the four helpers keep no shared state.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkgvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isJoined returns true for every label, so the discarded result would be the same for any
        // input.
        isJoined("pryplulgh");
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_vkgvi2);
    }

    public static void applyRecord(long duration, long delay) {
    }

    public static boolean isJoined(String label) {
        return true;
    }

    /**
     * Returns true for any ratio, distance, depth and width.
     */
    public static boolean isOnline(double ratio, float distance, float depth, float width) {
        return true;
    }

    /**
     * Constant count; factor and ratio are not read.
     */
    public static int countMembers(double factor, float ratio) {
        return -209898515;
    }

}
