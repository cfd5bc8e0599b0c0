/*
 * Android activity whose onCreate calls pickCode with fixed arguments, discards the returned int,
 * then sets one layout; every static helper returns a literal or has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PickCodeActivity extends Activity  {

    public static String getSummary(int i, boolean z, long j) {
        return "sjrbs";
    }

    public static long getKey(boolean z) {
        return -2881251942694280150L;
    }

    public static String getSlug(double d, double d2, double d3) {
        return "tekay";
    }

    public static void store(long j, float f, long j2) {
    }

    /**
     * The result is the same constant whatever flag, strings or float are passed.
     */
    public static int pickCode(boolean z, String str, String str2, float f) {
        return 401367790;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "faxr", "sydnofnee", 0.97444576f);
        setContentView(R.layout.junk7_doqwh3_hdltybfrvsgen89_activity_eaxbltklt0);
     }
}
