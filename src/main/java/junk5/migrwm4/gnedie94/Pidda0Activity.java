package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pidda0Activity extends Activity {

    public static double weightFor(boolean primary) {
        return 0.7434254752109717d;
    }

    public static int readBaseline() {
        return -1025604014;
    }

    /**
     * Always false, so no tolerance or pair of strings, null included, is reported valid.
     */
    public static boolean isValidPair(double tolerance, String first, String second) {
        return false;
    }

    /**
     * The large index and fractional inputs are not combined, and the result is a fixed negative
     * long, so no overflow can occur here.
     */
    public static long deriveOffset(int index, float scale, double base) {
        return -5723233819150778580l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1663756032, 0.41784894f, 0.45147667211521647d);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_pidda0);
    }

}
