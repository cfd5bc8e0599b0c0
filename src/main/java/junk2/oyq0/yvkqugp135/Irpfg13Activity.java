/*
 * Calculates a loss before displaying a fixed layout. Gain and loss each return their own
 * constant, so flags like clamp or reverse alter nothing.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irpfg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loss value is discarded once returned.
        calculateLoss(-2937428749059514232L, 0.06664932F, 4619495833272066125L, true);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_irpfg13);
    }
    public static double calculateGain(long base, boolean enabled, boolean reverse) {
        double value = 0.6171246803116068;
        return value;
    }
    public static double calculateLoss(long base, float rate, long offset, boolean clamp) {
        double value = 0.43560724446448573;
        return value;
    }
}
