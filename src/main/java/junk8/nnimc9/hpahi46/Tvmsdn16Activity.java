/*
 * An Android activity that sets its layout and then calls an offset resolver.
 */
package junk8.nnimc9.hpahi46;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvmsdn16Activity extends Activity {

    /**
     * The input offset is ignored, and the result is one fixed long.
     */
    public static long resolveOffset(long offset) {
        return 744795591404804899l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnimc9_hpahi46_activity_tvmsdn16);
        resolveOffset(-8280872599145735803l);
    }
}
