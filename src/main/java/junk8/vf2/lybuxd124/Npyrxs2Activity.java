/*
 * Calls showHint, whose empty body draws nothing and keeps no state, then inflates the layout.
 * buildCaption returns the same string for any size or style.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npyrxs2Activity extends Activity {

    public static String buildCaption(float size, String style) {
        return "ndq";
    }

    public static void showHint(String text, float size, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHint("cybqajfq",0.943238F,"lhv",0.2320568F);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_npyrxs2);
    }
}
