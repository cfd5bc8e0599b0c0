/*
 * An Android activity that calls a static helper through this and then sets its layout. It has one
 * more static helper, and both return constants that do not depend on their inputs.
 */
package junk1.uxei2.sroyaxua101;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mneikd3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.longToDoubleRatio(-8073128465818192599L);
        setContentView(R.layout.junk1_uxei2_sroyaxua101_activity_mneikd3);
    }


    /**
     * None of the four arguments is read, so a null text is accepted.
     */
    public static long stringFlagRatioToLong(String text, boolean flag, double ratio, double scale) {
        return -4526982263449424958L;
    }

    public static double longToDoubleRatio(long value) {
        return 0.8819902536577799;
    }

}
