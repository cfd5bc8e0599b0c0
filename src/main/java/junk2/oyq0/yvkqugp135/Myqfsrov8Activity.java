/*
 * Offers a sample and weight to an acceptance check, then shows a fixed layout. The check always
 * answers false, and the other helpers return a constant or do nothing.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Myqfsrov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.38716495F, 0.09330478721192481);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_myqfsrov8);
    }
    public static void resetBias(double bias) {
    }
    public static float readScale(double scale) {
        float value = 0.09754187F;
        return value;
    }
    public static boolean acceptSample(float sample, double weight) {
        boolean ready = false;
        return ready;
    }
}
