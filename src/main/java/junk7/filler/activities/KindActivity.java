/*
 * Android activity that only sets one layout in onCreate; its static helpers return constants, and
 * none of them is called from onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KindActivity extends Activity  {

    /**
     * Each helper here ignores its parameters, so callers get the same literal on every call.
     */
    public static String getKind(double d, long j, String str) {
        return "oktwa";
    }

    public static boolean isSet() {
        return false;
    }

    public static float getMargin(boolean z, float f, int i, int i2) {
        return 0.24602187f;
    }

    public static int getRetry(int i, int i2, boolean z, long j) {
        return -18007992;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_snfnrpjip9);
     }
}
