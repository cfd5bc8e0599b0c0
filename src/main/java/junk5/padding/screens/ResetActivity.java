/*
 * On creation, calls resetState, an empty method with no state to clear, then sets a layout
 * resource as the content view. computeRatio and getHeader each return a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetActivity extends Activity {
    public static void resetState() { }
    public static float computeRatio(long modifier, String timeout, double count) {
        return 0.670_012_06f;
    }
    public static String getHeader() {
        return "mqfssjaujw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_hvycefpjq8);
    }
}
