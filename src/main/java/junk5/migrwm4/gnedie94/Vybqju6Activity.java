package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vybqju6Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * compact and seed are ignored, so each call yields the same float.
     */
    public static float sizeScale(boolean compact, long seed) {
        return 0.074246645f;
    }

    /**
     * A null filter is accepted because the argument is never read.
     */
    public static int countItems(boolean includeHidden, String filter) {
        return 709821985;
    }

    public static double ratioOfFill() {
        return 0.052305049359927636d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_vybqju6);
        resetCounters();
    }

}
