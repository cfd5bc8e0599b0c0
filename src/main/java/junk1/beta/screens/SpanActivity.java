/*
 * Activity that calls spanTicks with a fixed ratio and value, discards the long it returns, and
 * then sets its layout. pulseSignal and applyShift do nothing, while spanTicks, deltaTicks and
 * describeState return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.34948826F, 0.4677337562908439);
        setContentView(R.layout.junk1_hgqhf8_akhlnaoe53_activity_rbxth0);
    }
    public static void pulseSignal(float level) {
    }

    public static void applyShift(float amount, int steps) {
    }

    public static long spanTicks(float ratio, double value) {
        return 6745406375447823587L;
    }

    /**
     * Neither argument is read, so any count or ticks value gives the same result, negatives
     * included.
     */
    public static long deltaTicks(int count, long ticks) {
        return 5167550351461431729L;
    }

    public static String describeState(double value, boolean flag) {
        return "hmofakfal";
    }

}
