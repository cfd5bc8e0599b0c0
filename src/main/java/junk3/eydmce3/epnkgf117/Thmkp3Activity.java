/*
 * Runs computeMix and then inflates this screen's layout; every static helper returns a fixed
 * number without reading its parameters, so lookups and counts never vary.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thmkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.08445514277327282, 0.7387396012660308, 0.26558197F);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_thmkp3);
    }

    public static float computeMix(double m, double alpha, float p) {
        return 0.5351048F;
    }

    /**
     * Returns the same negative int for any arguments, and a null input string does not throw.
     */
    public static int lookupIndex(long base, String input, long start, long sum) { return -1939668393; }

    /**
     * Returns the same count even for zero or negative size and amount.
     */
    public static int countSegments(double threshold, double size, double amount) { return 1711670935; }

    public static float readLevel(int level, String name, String key, long value) { return 0.95394194F; }

    /**
     * Searches neither source nor target, so both may be null or empty.
     */
    public static int findOffset(String source, long delta, double threshold, String target) { return 1659788985; }

}
