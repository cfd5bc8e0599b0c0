/*
 * Activity that calls computeHash on literal values, discards the int, then inflates its fixed
 * layout.
 */
package junk2.gocki1.nofmenaod149;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfaicioou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6655698495360839, 6201295887774033181L, 0.076275885f, -9028485235952218971L);
        setContentView(R.layout.junk2_gocki1_nofmenaod149_activity_kfaicioou4);
    }

    /**
     * All four inputs are ignored and one constant int is returned.
     */
    public static int computeHash(double value, long seed, float amount, long otherSeed) {
        return 998482453;
    }
}
