/*
 * After setting the layout, calls stepLabel with a fixed name and weight and ignores the float.
 * The five helpers share no state; each returns a constant or does nothing.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gicourj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_gicourj4);

        stepLabel("uagvh", 0.49313676F);

    }

    public static float stepDelay(int index, int delay, float weight) {
        return 0.111239195F;
    }

    /**
     * Ignores all inputs, so null name or weight strings return the same key.
     */
    public static long stepKey(float label, float value, String name, String weight) {
        return 7819852365044560568L;
    }

    public static float stepLabel(String name, float weight) {
        return 0.79797906F;
    }

    /**
     * Always false, and calling the other helpers never changes it.
     */
    public static boolean isTutorialDone() {
        return false;
    }

    /**
     * The body is empty, so zoom, opacity, position and z-order are not applied.
     */
    public static void showHint(double zoom, long barOpacity, double y, int zIndex) {
        // no operation
    }

}
