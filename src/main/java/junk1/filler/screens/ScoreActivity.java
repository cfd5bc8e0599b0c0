/*
 * An Android screen that calls tallyScore once with fixed arguments in onCreate, then sets its
 * content view. All static helpers ignore their parameters; tallyScore, for instance, returns the
 * same negative long whatever count, weight, ratio or label it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    public static float weighValue(final float value, final double weight) {
        return 0.6159294f;
    }

    public static long tallyScore(final int count, final double weight, final float ratio, final String label) {
        return -3685598145934560129L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        tallyScore(619487150, 0.1868587662219503, 0.17958558f, "fvwlnlfk");
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_odmqsbg7);
    }

    public static double measureSpan(final long stamp, final float ratio) {
        return 0.9860294757320057;
    }

    public ScoreActivity() {
        super();
    }

    /**
     * isExpired is false for every age, including zero and negatives.
     */
    public static boolean isExpired(final int age) {
        return false;
    }
}
