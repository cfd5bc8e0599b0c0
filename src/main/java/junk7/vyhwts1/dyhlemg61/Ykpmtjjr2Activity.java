/*
 * Android activity whose onCreate reads a static offset ratio and then inflates its layout; both
 * static helpers return fixed numbers and keep no state.
 */
package junk7.vyhwts1.dyhlemg61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykpmtjjr2Activity extends Activity {
    public static long joinKeyLong(String a, String b, int r, long s) {
        return 6556766305651885952L;
    }

    public static double getOffsetRatio() {
        return 0.5127066988558894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffsetRatio();
        setContentView(R.layout.junk7_vyhwts1_dyhlemg61_activity_ykpmtjjr2);
    }
}
