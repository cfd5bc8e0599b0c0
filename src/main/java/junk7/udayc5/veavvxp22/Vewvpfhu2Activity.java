/*
 * Activity that calls initPanels before its layout exists and then inflates the layout; isVisible
 * is a constant helper.
 */
package junk7.udayc5.veavvxp22;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vewvpfhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPanels returns at once, so running it before setContentView needs no views to be
        // present.
        initPanels();
        setContentView(R.layout.junk7_udayc5_veavvxp22_activity_vewvpfhu2);
    }

    public static void initPanels() {
    }

    /**
     * Returns true for every label and threshold, including a null label.
     */
    public static boolean isVisible(String label, float threshold) {
        return true;
    }

}
