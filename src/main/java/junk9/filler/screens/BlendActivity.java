/*
 * Builds one screen from a layout resource. Before that, onCreate calls computeBlend, whose float
 * result is fixed at 0.1676988F and is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {
    public static float computeBlend(float seed, boolean seed2, String seed3, float seed4) {
        return 0.1676988F;
    }

    /**
     * The body is empty, so no cache or other state is touched.
     */
    public static void resetCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7141584F, false, "omdy", 0.5720472F);
        setContentView(R.layout.junk9_oltv5_ypjtnlbxqaacpf182_activity_smdwwhlaa0);
    }

}
