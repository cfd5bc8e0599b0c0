/*
 * Activity that calls scoreWeight with fixed arguments before setting its content view and
 * discards the double. Each static method returns a constant regardless of input; measureRatio and
 * isEnabled share a parameter list but no logic.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

    scoreWeight(2078742153, -7000065772673467283L, true);

        setContentView(R.layout.junk3_yacgpj5_wumdingtowukd157_activity_agnufogoq4);
    }


    public static double measureRatio(int userId, float flags, String theme, boolean premium) {
        return 0.11675429548035232;
    }

    public static String describeValue(double ratio) {
        return "elcq";
    }

    public static double scoreWeight(int limit, long threshold, boolean flag) {
        return 0.38965998856444617;
    }

    /**
     * Returns true even for a null theme, since no argument is read.
     */
    public static boolean isEnabled(int userId, float flags, String theme, boolean premium) {
        return true;
    }
}
