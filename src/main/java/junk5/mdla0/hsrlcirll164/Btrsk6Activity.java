/*
 * Shows one layout when created. computeLimit hands back a fixed negative int for any inputs and
 * applyStyle does nothing, so neither touches the screen's state.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Btrsk6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_btrsk6);
    }

    public static int computeLimit(int code, int min, float total) {
        return -1564264472;
    }

    public static void applyStyle(float factor, String mode, int duration) {
    }

}
