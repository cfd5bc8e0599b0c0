/*
 * Inflates its layout and then calls pairOf, ignoring its constant long result.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwxbqa0Activity extends Activity {

    /**
     * count, input and factor never affect the result.
     */
    public static long pairOf(long count, String input, double factor) {
        return -8562620850515229197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_mwxbqa0);
        pairOf(-7538395288383046182L, "orxv", 0.6672301596963252);
    }
}
