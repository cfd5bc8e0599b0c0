/*
 * A screen that inflates its own layout when created. Five static helpers sit beside it; each
 * ignores its arguments and returns a fixed constant. onCreate calls only checkFlag, and its false
 * result is not kept.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnbvjuq6Activity extends Activity {
    
    public static double scoreLabel(float factor, boolean flag, String text) {
        return 0.22569495903561954;
    }
    
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    
    public static double sampleRatio() {
        return 0.9314553457988367;
    }
    
    public static boolean verifyRange(double value, float factor, long number) {
        return false;
    }
    
    public static long computeHash(double first, double second) {
        return -8475573952213824016L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(false);
        // The layout is inflated after super.onCreate, matching the order Activity expects before
        // content is set.
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_bnbvjuq6);
    }
}
