/*
 * Screen that inflates its layout and then calls labelAt with literal numbers.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhqivcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_yhqivcs2);
        labelAt(6790021717640939650L, 0.66933906f, 0.9460422623099825, 1106023023625082723L);
    }

    /**
     * Returns one short string for any factor and amount.
     */
    public static String labelFor(float factor, long amount) {
        return "isd";
    }

    /**
     * The four arguments have no effect; the same string is returned each time.
     */
    public static String labelAt(long first, float factor, double value, long second) {
        return "tkmtl";
    }
}
