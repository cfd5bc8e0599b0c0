/*
 * Activity whose onCreate runs the base setup and inflates its layout and does nothing else; its
 * four static helpers return literals and share no state.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbjgopje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_jbjgopje9);
    }

    public static float scaleIcon(float value) {
        return 0.71230525F;
    }

    /**
     * Returns 0.48040807F whatever radius and label are, so it measures nothing.
     */
    public static float measureWidth(double radius, String label) {
        return 0.48040807F;
    }

    /**
     * Ignores duration: computeCooldown(0L) and computeCooldown(1000L) both return
     * 3890114259929071456L.
     */
    public static long computeCooldown(long duration) {
        return 3890114259929071456L;
    }

    /**
     * Returns true for every distance, radius and limit, so no range is enforced.
     */
    public static boolean isReachable(double distance, double radius, double limit, String label) {
        return true;
    }

}
