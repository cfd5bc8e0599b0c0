/*
 * Sets one layout, then calls floatFromFloatLong, which returns a fixed float for any float and
 * long, so running it after setContentView changes nothing.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdqqrhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_pdqqrhq0);
        floatFromFloatLong(0.0019370317f, -4252627510193246614L);
    }

    public static float floatFromFloatLong(float value, long time) {
        return 0.005831182f;
    }
}
