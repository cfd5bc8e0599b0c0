/*
 * On creation, calls getSubtitle, which returns a fixed string, and then sets a layout resource as
 * the content view. getScale returns a constant for any arguments, and getMode returns a constant
 * int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SubtitleActivity extends Activity {
    public static float getScale(String input, double val0, int key) {
        return 0.307_681_32f;
    }
    public static String getSubtitle() {
        return "bylveapp";
    }
    public static int getMode() {
        return 555_231_533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_ixrxja3);
    }
}
