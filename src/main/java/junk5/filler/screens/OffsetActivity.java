/*
 * On creation, calls getOffset and then sets a layout resource as its content view. Every static
 * method here returns a literal and reads none of its parameters. For example, computeOffset gives
 * the same negative int for any i, and calculateRate accepts null strings without failing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
    public static float weigh(boolean flag, boolean val0) {
        return 0.378_937_72f;
    }
    public static float getOffset() {
        return 0.327_507_2f;
    }
    public static int computeTotal(int count, boolean flag, String val0, float total) {
        return 1_614_551_576;
    }
    public static double calculateRate(long ratio, String offset, String val0, boolean total) {
        return 0.319_439_327_581_599_3;
    }
    public static double estimate(long index, String count) {
        return 0.704_833_211_485_569_4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_eefle2);
    }

    public static int computeOffset(int i) {
        return -1136253160;
    }
}
