/*
 * Inflates one layout after calling computeOffset; each of the five static methods returns a fixed
 * number or false regardless of its arguments, and they share no state.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkhkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lwwwu", 0.059335988874401835, false, 0.4002514F);
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_mkhkn5);
    }

    /**
     * Gives the same float for any v, whether negative, zero or positive.
     */
    public static float getIntensity(int v) { return 0.7095341F; }

    public static double computeOffset(String index, double threshold, boolean flag, float size) { return 0.015787019397587643; }

    public static double computeDelay(int threshold, boolean value, boolean enabled, long level) { return 0.24926803588097313; }

    /**
     * Returns false for any level, pattern or limit.
     */
    public static boolean isMatch(double level, String pattern, int limit) { return false; }

    /**
     * Returns a result that does not change with time, k, flag or weight.
     */
    public static float computeBlend(long time, float k, boolean flag, float weight) {
        return 0.92559975F;
    }

}
