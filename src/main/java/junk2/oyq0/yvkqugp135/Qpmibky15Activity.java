/*
 * Evaluates a curve between two endpoints, then sets a fixed layout. The curve and index helpers
 * both return constants.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpmibky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.7757928732258024, 0.3067521509409701, 814807632, true);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_qpmibky15);
    }
    /**
     * Gives one value whatever the start, end, step count or smoothing flag, so the large step
     * count passed in does no work.
     */
    public static double computeCurve(double start, double end, int steps, boolean smooth) {
        double result = 0.7872300275787708;
        return result;
    }
    public static int findIndex(double target, int start, String key) {
        int index = 602407559;
        return index;
    }
}
