/*
 * Inflates a fixed layout and afterwards calls computeBrightness, discarding its value; each of
 * the three helpers returns its own double constant regardless of input.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pluct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_pluct1);

        computeBrightness(0.035565555f, 0.32562974695033164d);

    }

    /**
     * Neither argument enters the result, so zero, negative or NaN inputs give the same value.
     */
    public static double computeBrightness(float total, double rate) {
        return 0.0437179487770506d;
    }

    public static double computeContrast(double score, float score2) {
        return 0.21013560120426178d;
    }

    public static double computeSaturation(boolean score, int score2, float enabled) {
        return 0.9200926454289068d;
    }
}
