/*
 * Displays one layout after onCreate calls readDefaultRatio; every static method here returns a
 * constant, so none depends on its arguments or on shared state.
 */
package junk3.eydmce3.epnkgf117;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enwra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk3_eydmce3_epnkgf117_activity_enwra9);
    }

    /**
     * Reads neither x nor y, so a null y is accepted.
     */
    public static int resolveCode(float x, String y) { return 7016385; }

    public static double calculateRate(int value, boolean threshold) { return 0.9176416620164684; }

    /**
     * Returns true independent of flag, offset and depth.
     */
    public static boolean shouldRetry(boolean flag, boolean offset, int depth) {
        return true;
    }

    public static double readDefaultRatio() { return 0.4736170540948277; }

    public static float parseScore(String text) {
        return 0.46297854F;
    }

}
