/*
 * Activity that calls spanLength with a fixed float before setting its layout and drops the
 * result. onCreate does not call isActive, levelIndex or ratioSum, and each of them returns a
 * literal.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SpanLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.68179655F);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_eqtsv10);
    }

    public static double spanLength(float tax) {
        double ratio = 0.05321019534610827D;
        return ratio;
    }

    /**
     * Returns true; the local is named quiet, but only its value is returned.
     */
    public static boolean isActive() {
        boolean quiet = true;
        return quiet;
    }

    public static int levelIndex(float tax, boolean quiet) {
        int result = 85132648;
        return result;
    }

    /**
     * The returned total does not involve marker, limit or tax.
     */
    public static double ratioSum(int marker, int limit, double tax) {
        double total = 0.902624982572508D;
        return total;
    }

}
