/*
 * An Android activity that sets its own layout, alongside static helpers that return fixed values
 * no matter what is passed. onCreate invokes one of them first and drops its result.
 */
package junk1.uxei2.sroyaxua101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaviawhd4Activity extends Activity {
    public static double getFixedDoubleRatio() {
        return 0.3117511435817041;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLongForDouble(0.2558849073457835);
        setContentView(R.layout.junk1_uxei2_sroyaxua101_activity_gaviawhd4);
    }

    /**
     * The ratio argument is never read, so any input, NaN included, gives the same long.
     */
    public static long getLongForDouble(double ratio) {
        return 7037484337117984668L;
    }

    public static boolean isIntFlagEnabled(int flag) {
        return true;
    }

}
