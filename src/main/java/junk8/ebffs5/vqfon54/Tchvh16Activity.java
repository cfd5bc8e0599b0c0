/*
 * Android screen that calls computeQuestBonus during creation, ignores the double and inflates its
 * layout. The helpers share no state, so markQuestDone does not change computeQuestProgress.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tchvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuestBonus(false, 0.2729833f);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_tchvh16);

    }
    public static float computeQuestProgress(){
        return 0.8473214f;
    }
    public static double computeQuestReward(boolean flag){
        return 0.6985555919878786;
    }
    public static double computeQuestBonus(boolean flag, float factor){
        return 0.6606457537589778;
    }
    /**
     * Empty body for any arguments.
     */
    public static void markQuestDone(boolean flag, double ratio, double amount, String text){
    }
}
