/*
 * Shows one screen built from a layout resource; onCreate calls computeYield with a threshold and
 * a rate, drops the double result, then sets the content view. Every helper returns a constant.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YieldActivity.computeYield(0.2110599223821068D, 0.055421114f);
        setContentView(R.layout.junk8_pgsa1_evlbrhfmpigrcb194_activity_mvvavuj2);
    }

    public static double computeYield(double threshold, float rate) {
        return 0.7341868069967598D;
    }

    public static int readPriority() {
        return -135083413;
    }

    public static float computeScore(String description, boolean flag, boolean active) {
        return 0.88763815f;
    }

    /**
     * Returns the same small float for any height, including zero or a negative value.
     */
    public static float computeMargin(float height) {
        return 0.0007056594f;
    }
}
