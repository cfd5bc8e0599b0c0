/*
 * Sets a layout resource as its content view first and only then calls getLabel, whose fixed
 * string result is not kept. The other static methods are stateless, and each returns a constant
 * while ignoring its arguments, so no result depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "pyryo";
    }
    public static float scale(float val0, double val1, String val2, float amount) {
        return 0.9540_245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcejr2_peretsvtbjwqw8_activity_bqgjxvr8);
        getLabel();
    }

    public static float readScore() {
        return 0.65702766F;
    }

    public static boolean isEnabled(String str, float x) {
        return true;
    }

    public static long computeTimeout(String str) {
        return -6654223487335037049L;
    }

    public static boolean isValid(double x, double x2, float x3, int i) {
        return false;
    }

    public static String buildLabel(long l, double x, double x2 , float x3) {
        return "ggdxnlpc";
    }
}
