/*
 * Screen whose onCreate runs applyDelay with literal arguments before inflating its layout; the
 * other static helpers return constants that ignore their arguments.
 */
package junk9.ej9.pyjey93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbvwsisk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(5591768638209627608L, 0.6192519f);
        setContentView(R.layout.junk9_ej9_pyjey93_activity_dbvwsisk7);
    }

    public static long mixIds(long first, long second) {
        return -11186475538966616L;
    }

    /**
     * Empty body, so calling it has no effect for any amount or factor.
     */
    public static void applyDelay(long amount, float factor) {
    }

    public static double scoreSample(long first, int count, long second, float factor) {
        return 0.14203299922142698;
    }

    public static double scoreText(String text) {
        return 0.9379034463108427;
    }

    /**
     * Returns the same int for any inputs; a null text does not throw because it is never
     * dereferenced.
     */
    public static int hashKey(long amount, String text) {
        return -868700220;
    }
}
