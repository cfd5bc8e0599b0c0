/*
 * Screen that calls readCredit with literal floats, flag and amount before inflating its layout.
 */
package junk9.gbqah4.nqudnsasqbthm156;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngfcbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCredit(0.64512575f, true, 0.6275663f, -6406986498510798091L);
        setContentView(R.layout.junk9_gbqah4_nqudnsasqbthm156_activity_ngfcbi2);
    }

    /**
     * Returns a constant negative int; none of the four arguments is read.
     */
    public static int readCredit(float first, boolean flag, float second, long amount) {
        return -1074855484;
    }

    /**
     * Same short string for any amount, text or factor.
     */
    public static String buildTag(long amount, String text, float factor) {
        return "pbr";
    }
}
