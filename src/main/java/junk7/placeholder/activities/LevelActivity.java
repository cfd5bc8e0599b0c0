/*
 * Android activity whose onCreate calls applyLevel with fixed values before setting one layout;
 * the getters return literals.
 */
package junk7.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity  {

    public static int getLevel(boolean z, long j) {
        return 1816375900;
    }

    /**
     * Empty body, so neither i nor z is stored or used.
     */
    public static void applyLevel(int i, boolean z) {
    }

    public static long getOffset(int i, long j, boolean z, double d) {
        return -6593858505072478245L;
    }

    /**
     * Returns the same int for any str, null included.
     */
    public static int getIndex(double d, String str) {
        return 787518320;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1340954659, false);
        setContentView(R.layout.junk7_cfppx5_hyuxoars191_activity_nuhbbe11);
     }
}
