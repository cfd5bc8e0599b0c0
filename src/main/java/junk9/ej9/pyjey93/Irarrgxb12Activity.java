/*
 * Screen that queries isEnabled, which always yields true, and then inflates its layout; the other
 * helpers return constants independent of their inputs.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irarrgxb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ej9_pyjey93_activity_irarrgxb12);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four arguments is read, so the returned long never varies.
     */
    public static long measureSpan(double first, double second, long amount, double third) {
        return -8035505490300404453L;
    }

    public static int pickCode(float factor) {
        return -547108486;
    }

    /**
     * Null strings are accepted since neither is dereferenced.
     */
    public static float weighPair(String first, String second) {
        return 0.8208604f;
    }
}
