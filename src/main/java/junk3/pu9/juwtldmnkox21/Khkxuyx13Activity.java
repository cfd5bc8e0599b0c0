/*
 * Sets the layout, then calls keyWidth with fixed values and drops the float. keyLabel and
 * pressKey also ignore their inputs.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khkxuyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_khkxuyx13);

        keyWidth(0.26253676F, 3706336831618867283L, -2701193596549407167L);

    }

    /**
     * scale, density and width are not combined, so a zero density raises no division error.
     */
    public static float keyWidth(float scale, long density, long width) {
        return 0.8846922F;
    }

    public static String keyLabel(boolean enabled, String type) {
        return "hgkva";
    }

    /**
     * The body is empty, so no key event is sent for any keyCode.
     */
    public static void pressKey(int keyCode) {
        // no operation
    }

}
