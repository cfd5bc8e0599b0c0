/*
 * Android activity whose onCreate calls a static step-size helper, then inflates its layout. The
 * static helpers return constants: both checks report false for any input, and the numeric helpers
 * ignore their arguments, a null string included.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdfwsvaq12Activity extends Activity {
    public static boolean isExpired(long a, double b) {
        return false;
    }

    public static boolean isNegligible(double v) {
        return false;
    }

    public static float getStepSize(boolean u) {
        return 0.77598685f;
    }

    public static long makeOffsetLong(boolean a, boolean b, String c) {
        return -6804531895707759292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getStepSize(true);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_rdfwsvaq12);
    }
}
