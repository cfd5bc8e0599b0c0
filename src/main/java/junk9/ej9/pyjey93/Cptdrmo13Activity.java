/*
 * Screen that calls the static readTitle helper and then inflates its layout; every static helper
 * here returns a constant.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cptdrmo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_ej9_pyjey93_activity_cptdrmo13);
    }

    public static double readRatio() {
        return 0.6868936670056055;
    }

    /**
     * The flag argument has no effect on the returned float.
     */
    public static float readScale(boolean flag) {
        return 0.13716704f;
    }

    /**
     * Returns the same string for any text and amount, null text included, since neither argument
     * is read.
     */
    public static String formatTag(String text, long amount) {
        return "qtafkeom";
    }

    public static String readTitle() {
        return "fyyxifn";
    }
}
