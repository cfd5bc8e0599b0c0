/*
 * An Android activity whose onCreate calls a weight-summing helper and then shows its layout. All
 * three of its helpers return constants.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nssrnsax12Activity extends Activity {

    /**
     * Does not add its inputs: the roughly 0.17, 0.47 and 0.68 passed from onCreate still yield
     * 0.078548014.
     */
    public static float sumWeights(float first, float second, float third) {
        return 0.078548014f;
    }

    public static int pickIndex(boolean enabled, int index) {
        return -1701859388;
    }

    public static boolean isAllowed(String name, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.17300671f, 0.4687634f, 0.6759192f);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_nssrnsax12);
    }
}
