/*
 * Shows one layout, then calls getDecay and discards the result. The static helpers share no
 * state: notifyUser has an empty body and the other three return constants regardless of
 * arguments, so no call depends on another.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Pducq1Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_pducq1 );
         // Placed after setContentView, but getDecay has no side effects, so the screen is the
         // same whichever order they run in.
         getDecay(5575455979981735911L, 0.64665085F, 0.02160507526683586);

    }

    /**
     * Empty body, so no notification or other effect follows from any arguments.
     */
    public static void notifyUser(double size, double size2, boolean use, String label) {

    }

    public static double getPriority(int capacity, float delta, int value) {
        return 0.45445272873684717;
    }

    /**
     * The id, delta and size are ignored, and the result is fixed.
     */
    public static double getDecay(long id, float delta, double size) {
        return 0.9991734345180245;
    }

    public static float getRatio(double factor, boolean use, long timestamp, long size) {
        return 0.9260476F;
    }

}
