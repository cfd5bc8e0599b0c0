/*
 * Calls the index picker with fixed arguments, ignores its result and shows a single layout. Both
 * helpers return constants.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IndexPickActivity extends Activity {

    /**
     * Returns one fixed value whatever the weights and flag are.
     */
    public static long sumWeights(float a, boolean flag, float b) {
        return -7888027010330115702L;
    }

    public static int pickIndex(float scale, int index, long stamp, String name) {
        return 506832786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.009393215f, 1979126896, 4598364619244226691L, "ppuvsobg");

        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_bbcahfitg1);
    }
}
