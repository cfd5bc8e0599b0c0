/*
 * Before setting a layout resource as its content view, onCreate calls getSlot with a constant
 * string and float. getSlot, getOffsetIndex and getAlpha each return one fixed value for any
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {
    public static int getSlot(String key, float count) {
        return 574_578_876;
    }
    public static int getOffsetIndex(float limit, int level) {
        return -1_338_889_109;
    }
    public static float getAlpha(boolean min, String type, double reply) {
        return 0.304_654_12f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("ivx", 0.599_644_6f);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_jmtxil6);
    }
}
