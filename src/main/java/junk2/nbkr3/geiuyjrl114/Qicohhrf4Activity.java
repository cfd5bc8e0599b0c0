/*
 * Shows a fixed layout, then calls isReadyDoubleLong and ignores its true result. The three
 * boolean checks return constants unrelated to their arguments, and the two apply methods have
 * empty bodies, so none of these calls alters any state.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qicohhrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_qicohhrf4);
        isReadyDoubleLong(0.1790672592539454, -6817159419894599916L);
    }

    public static boolean isReadyDoubleLong(double value, long time) {
        return true;
    }
    public static boolean isReadyBoolLong(boolean flag, long time) {
        return false;
    }
    public static boolean isIdle() {
        return false;
    }
    public static void applyStringsFloat(String first, float value, String second, String third) {
    }
    public static void applyString(String text) {
    }
}
