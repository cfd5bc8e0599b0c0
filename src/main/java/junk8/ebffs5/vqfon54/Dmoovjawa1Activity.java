/*
 * Android screen that calls computeProgressPoints during creation, discards the long and then
 * inflates its layout.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmoovjawa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgressPoints(7106624935367468693L, 0.077355325f, 0.6600838665585227, 1688910434);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_dmoovjawa1);

    }
    /**
     * Returns the same negative long for every argument; the long and int inputs are never
     * combined, so nothing overflows.
     */
    public static long computeProgressPoints(long value, float factor, double ratio, int count){
        return -213007293963311156L;
    }
}
