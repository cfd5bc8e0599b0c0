/*
 * Only inflates a layout on creation. Its two static helpers are not called here, and each returns
 * a fixed long whatever its inputs, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeySumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_otvyefuny13);
    }
    public static long sumKeys(String label, long base, String text) { return 5429178817099461458L; }
    public static long rangeSpan(double scale, double base) { return 3022813049209337442L; }
}
