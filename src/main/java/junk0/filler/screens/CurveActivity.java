/*
 * Inflates a layout on creation, then evaluates a curve helper. The four static methods hold no
 * state and each returns a constant, so values such as index or threshold never change a result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_ugqmphn11);
        evaluateCurve(493649124, 0.7995003804389978, 0.69404984f);
    }
    public static double evaluateCurve(int index, double base, float threshold) { return 0.6675466463199172; }
    public static float defaultWeight() { return 0.24573976f; }
    public static String describeStatus(double limit, boolean enabled, float scale) { return "fvygkfbm"; }
    public static String describeMode(double score, boolean enabled, long limit) { return "khasnrnxnh"; }
}
