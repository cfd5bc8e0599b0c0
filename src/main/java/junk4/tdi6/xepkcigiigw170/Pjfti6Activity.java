/*
 * Renders one layout after onCreate calls compareLevels with two floats and discards the outcome.
 * The static helpers share no state, and each returns a constant regardless of input.
 */
package junk4.tdi6.xepkcigiigw170;

import android.app.Activity;
import android.os.Bundle;

public class Pjfti6Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         compareLevels(0.6783746F, 0.31812292F);
        setContentView( cn.gm.u3d.R.layout.junk4_tdi6_xepkcigiigw170_activity_pjfti6 );

    }

    /**
     * Returns true for every key and for both values of strict.
     */
    public static boolean tryUnlock(long key, boolean strict) {
        return true;
    }

    public static double getWeight() {
        return 0.7689134009258809;
    }

    /**
     * Gives false for any alpha and beta, so the two floats passed from onCreate are never
     * actually compared.
     */
    public static boolean compareLevels(float alpha, float beta) {
        return false;
    }

    public static boolean isInRange(double radius) {
        return true;
    }

}
