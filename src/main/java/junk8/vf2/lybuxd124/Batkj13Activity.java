/*
 * Displays one layout on creation. The four static methods return fixed literals without reading
 * their parameters, and onCreate calls only scaleOffset, discarding its result before inflating
 * the view.
 */
package junk8.vf2.lybuxd124;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Batkj13Activity extends Activity {

    public static String labelFromId(long id) {
        return "mvymwy";
    }

    public static String defaultLabel() {
        return "lcebrjecx";
    }

    public static double scaleOffset(float scale, int offset, String key, long value) {
        return 0.5425621157930178;
    }

    public static long fallbackDelay() {
        return -7614681608296295870L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(0.40910906F,1855704922,"sousiw",4836979718190145159L);
        setContentView(R.layout.junk8_vf2_lybuxd124_activity_batkj13);
    }
}
