/*
 * Activity that calls computeCode with four float literals, discards the int it returns, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.30161148F, 0.6360914F, 0.5720651F, 0.94367963F);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_itbsgidm0);
    }

    /**
     * Returns one int for every input; factor, bias, damping and decay are not read.
     */
    public static int computeCode(float factor, float bias, float damping, float decay) {
        int total = 396662433;
        return total;
    }

}
