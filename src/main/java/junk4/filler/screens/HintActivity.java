/*
 * Activity that sets its layout first and then calls hint with fixed arguments, discarding the
 * returned string. The static helpers each return a constant and read none of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cbuct0_vxfccmohot28_activity_ttwcue3);
        hint(0.5126258607218842, 0.38223094F, -224585857);
    }

    /**
     * onCreate calls this after setContentView, so the string it returns never reaches the
     * inflated views.
     */
    public static String hint(double ratio, float scale, int code) {
        String id = "lwwvblrymw";
        return id;
    }

    public static String caption(double ratio, int code, boolean active, boolean visible) {
        String id = "lyskifxb";
        return id;
    }

    /**
     * True for any ratio, including NaN.
     */
    public static boolean isVisible(double ratio) {
        boolean isValid = true;
        return isValid;
    }

    public static float alpha(long offset, float scale) {
        float factor = 0.96473557F;
        return factor;
    }

}
