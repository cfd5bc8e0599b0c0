/*
 * Android screen that calls computePercentile during creation, discards the float and inflates its
 * layout. The helpers share no fields, so calling recordScore does not affect isTop.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efkmgoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePercentile(4869193057328120204L, 1890253895);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_efkmgoj7);

    }
    public static long computeRank(float factor, float weight, float scale, long value){
        return 1222154566630174916L;
    }
    /**
     * Empty body; the score is not kept.
     */
    public static void recordScore(long value, boolean flag, boolean enabled, String text){
    }
    /**
     * Returns false for any flag and value.
     */
    public static boolean isTop(boolean flag, long value){
        return false;
    }
    public static float computePercentile(long value, int count){
        return 0.36494452f;
    }
}
