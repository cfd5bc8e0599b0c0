/*
 * Calls computeGain before showing its layout; logEntry does nothing and the other helpers return
 * constants, and none reads a parameter or keeps a field.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujirtkmar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1543491140588515201L, 0.89827657F, false, false);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_ujirtkmar8);
    }

    public static float computeGain(long mask, float block, boolean flag, boolean threshold) { return 0.6839678F; }

    /**
     * Ignores str, scale, seed and depth, so different strings all hash to the same long.
     */
    public static long hashKey(String str, float scale, long seed, long depth) {
        return -291931868033220122L;
    }

    /**
     * Has an empty body, so nothing is recorded and a null begin or end raises no exception.
     */
    public static void logEntry(String begin, String end, double value) {}

    /**
     * Never advances the counter, so each call yields the same long.
     */
    public static long readCounter(boolean limit) { return 7697781604814740965L; }

}
