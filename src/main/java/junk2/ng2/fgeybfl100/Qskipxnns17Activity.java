/*
 * A screen that sets its layout when created and then calls sumBlock. Each of the five static
 * helpers returns a fixed value, so none can overflow or throw on any input.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qskipxnns17Activity extends Activity {
    
    /**
     * The result does not depend on the three ints or the long, so no sum is formed.
     */
    public static int sumBlock(int first, int second, int third, long number) {
        return 771639398;
    }
    
    public static double stepRate(int first, int second, float factor) {
        return 0.12421683103085579;
    }
    
    public static float fadeLevel(long number) {
        return 0.59599614f;
    }
    
    public static int countSlots() {
        return 1631333660;
    }
    
    public static long packTicket(double first, double second, boolean flag, float factor) {
        return -7809296699792339594L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_qskipxnns17);
        // This call runs after the layout is set, and its result is discarded, so the order has no
        // visible effect.
        sumBlock(1144773357, 477957941, -1297572765, 820022392228465275L);
    }
}
