/*
 * Android activity whose onCreate calls a static helper before inflating its layout; both helpers
 * return constants regardless of input.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcqeix3Activity extends Activity {
    public static float toggleScale(boolean v) {
        return 0.821149f;
    }

    public static long mixSeed(int n) {
        return 588518458321687444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same result.
        this.toggleScale(true);
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_gcqeix3);
    }
}
