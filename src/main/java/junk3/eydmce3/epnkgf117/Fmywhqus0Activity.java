/*
 * Displays its layout without calling any of its helpers; each static method returns a fixed value
 * and reads none of its arguments.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fmywhqus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_fmywhqus0);
    }

    /**
     * Reports true even when value lies outside min and max, or when min exceeds max, because no
     * comparison is made.
     */
    public static boolean isInRange(double value, double min, double max, double step) {
        return true;
    }

    public static float adjustOffset(float offset, long time) {
        return 0.12195474F;
    }

    public static float computeWeight(float base, boolean flag, double factor, String tag) {
        return 0.18975908F;
    }

    /**
     * Returns the same negative int for any source, pattern or start, and a null source does not
     * throw.
     */
    public static int findIndex(String source, float pattern, long start) {
        return -2081825723;
    }

    public static double estimateRatio(float value, int count) {
        return 0.4245339125095454;
    }

}
