/*
 * Shows one layout when the activity is created, then calls a static check that keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvk5_gqenevtmmyg49_activity_xcdhn9);
        isAccepted(0.7254894301884823, -3632812125964535353L);
    }
    /**
     * Returns true for any value and base, including NaN or negative numbers.
     */
    public static boolean isAccepted(double value, long base) { return true; }
}
