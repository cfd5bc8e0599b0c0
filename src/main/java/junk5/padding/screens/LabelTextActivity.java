/*
 * Before setting a layout resource as its content view, onCreate calls getLabelText with constant
 * arguments. getLabelText, getRadius and getSize each return one fixed value and read none of
 * their parameters, so a null key is accepted.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelTextActivity extends Activity {
    public static String getLabelText(double total, long duration, long stepCount) {
        return "srcruqth";
    }
    public static float getRadius(float duration) {
        return 0.082_652_57f;
    }
    public static int getSize(String key, long reply, float offset, int total) {
        return 436_750_267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.672_207_514_621_099_5, 5_416_583_419_270_222_081L, -2_426_079_050_301_958_565L);
        setContentView(R.layout.junk5_bv0_ksqfucbt127_activity_tbevbdef14);
    }
}
