/*
 * Inflates one layout after calling isOutlier. gainFor returns a constant float, while isInRange
 * and isOutlier both return false for every input.
 */
package junk1.sov1.ipxbvgrwe99;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sijoqhvvm10Activity extends Activity {
    public static float gainFor(boolean max, float opt_flags) {
        return 0.14241004F;
    }

    /**
     * Returns false for any ratio and i, including NaN, because neither is read.
     */
    public static boolean isInRange(boolean ratio, float i) {
        return false;
    }

    public static boolean isOutlier(float top) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown either way.
        isOutlier(0.77214766F);
        setContentView(R.layout.junk1_sov1_ipxbvgrwe99_activity_sijoqhvvm10);
    }
}
