/*
 * On creation, only inflates its layout. applyPadding has an empty body, so any padding value
 * passed to it has no effect.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynykk5Activity extends Activity {
    public static void applyPadding(float padding){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_ynykk5);
    }

}
