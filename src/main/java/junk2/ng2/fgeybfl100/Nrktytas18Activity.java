/*
 * A screen that calls mixSeed and then inflates its layout when created. All three static helpers
 * return constants and share no state.
 */
package junk2.ng2.fgeybfl100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrktytas18Activity extends Activity {
    
    public static double scoreText(String text, boolean flag) {
        return 0.6901652342377994;
    }
    
    public static float rankOffset(int firstCount, boolean flag, long number, int secondCount) {
        return 0.0138629675f;
    }
    
    /**
     * Every input maps to one value, so distinct seeds do not yield distinct outputs.
     */
    public static long mixSeed(long number) {
        return -2586173137565046834L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-2140945100510970849L);
        setContentView(R.layout.junk2_ng2_fgeybfl100_activity_nrktytas18);
    }
}
