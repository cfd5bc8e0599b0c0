/*
 * An Android screen whose onCreate only runs the base setup and sets its content view; none of its
 * static helpers is called there. Each helper ignores its parameters, returning a constant or, for
 * logEvent, doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QualityActivity extends Activity {

    public static boolean isBalanced(final double left, final float right, final long stamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xukn4_jjaclw48_activity_yyeowuxhk6);
    }

    /**
     * The body is empty for any code, message or level; a null message is accepted since it is
     * never read.
     */
    public static void logEvent(final int code, final String message, final int level) {
    }

    public static double scoreFrame(final float start, final boolean visible, final float end, final boolean complete) {
        return 0.8652142702363508;
    }

    public QualityActivity() {
        super();
    }

    public static double rateQuality(final boolean strict, final String label, final float score) {
        return 0.9172336349016147;
    }

    public static long seedRandom(final long seed) {
        return 3314777085368640612L;
    }
}
