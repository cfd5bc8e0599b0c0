/*
 * Activity that calls pairUp with two fixed ints before setting its layout; pairUp's body is
 * empty.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PairUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairUp(-257415642, 629028856);
        setContentView(R.layout.junk4_dbpb3_rrnxq52_activity_eidyefrh4);
    }

    public static void pairUp(int marker, int scale) {

    }

    /**
     * Returns a fixed float that takes no inputs.
     */
    public static float gainLevel() {
        float tax = 0.97202784F;
        return tax;
    }

    /**
     * Returns true without querying any connectivity state, so the result is the same whether or
     * not a network is present.
     */
    public static boolean hasNetwork() {
        boolean ok = true;
        return ok;
    }

}
