/*
 * A screen that inflates its layout when created. Its four static helpers return fixed strings, a
 * fixed gain or false, and none touches instance state.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxytxianw15Activity extends Activity {
    
    /**
     * text may be null, since it is never read, and the result is the same string on every call.
     */
    public static String tagEntry(long number, float factor, String text) {
        return "onx";
    }
    
    public static float readGain() {
        return 0.7501503f;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static String readHost() {
        return "macbayn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagEntry(354663848414071062L, 0.059941113f, "tfs");
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_lxytxianw15);
    }
}
