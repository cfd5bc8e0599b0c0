/*
 * Inflates its layout and makes no other calls in onCreate. Its two static helpers hold no state
 * and return fixed answers.
 */
package junk4.uycig1.ffhcfg51;

import android.app.Activity;
import android.os.Bundle;

public class Qylhpua13Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( cn.gm.u3d.R.layout.junk4_uycig1_ffhcfg51_activity_qylhpua13 );

    }

    /**
     * The label, capacity, limit and flag do not affect the penalty.
     */
    public static double getPenalty(String label, int capacity, long limit, boolean active) {
        return 0.9788263901199254;
    }

    /**
     * Returns true for any arguments, so every input qualifies.
     */
    public static boolean isQualified(float capacity, double size, boolean strict, double level) {
        return true;
    }

}
