/*
 * Calls computeLevel, which ignores its four arguments and returns one int, then inflates the
 * layout. estimateBias also returns a literal, and toggleMode's empty body switches nothing.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wghskij9Activity extends Activity {

    public static double estimateBias(float scale, String label, String tag, int index) {
        return 0.6577831781659786;
    }

    public static void toggleMode(boolean flag) {
    }

    public static int computeLevel(float base, float scale, int offset, boolean flag) {
        return 1266227661;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.5890064F,0.7192829F,921969224,false);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_wghskij9);
    }
}
