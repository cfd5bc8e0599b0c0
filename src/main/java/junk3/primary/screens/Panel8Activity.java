/*
 * Sets a fixed layout in onCreate after passing a literal float to applyThreshold, whose body is
 * empty, so the call has no effect.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.61504716F);
        setContentView(R.layout.junk3_fmsw6_enplk87_activity_hitlfy8);
    }

    public static void applyThreshold(float input) {
    }

}
