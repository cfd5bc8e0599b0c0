/*
 * Only inflates a fixed layout. The slot helper is not called here, and it returns one preset int
 * for any weight or label.
 */
package junk2.oyq0.yvkqugp135;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubnphvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyq0_yvkqugp135_activity_ubnphvc1);
    }
    public static int computeSlot(double weight, String label) {
        int slot = 205443297;
        return slot;
    }
}
