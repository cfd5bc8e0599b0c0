/*
 * A screen that inflates its layout when created. Its three static helpers return fixed results,
 * so testOrder yields false for any pair of longs.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dugwp12Activity extends Activity {
    
    public static boolean testOrder(long first, long second) {
        return false;
    }
    
    public static String formatKey(int start, String text, int end) {
        return "fommil";
    }
    
    public static double estimateGain(int count, double first, double second) {
        return 0.6780853202495746;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not stored, so it does not gate the layout call below.
        testOrder(-6082045506056687623L, 4725182579141528803L);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_dugwp12);
    }
}
