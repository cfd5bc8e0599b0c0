/*
 * Sets a fixed layout on creation, then calls scoreRatio and drops its result; the static helpers
 * return constants and notifyChange does nothing.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emcuvriso4Activity extends Activity {

    public static void notifyChange(boolean enabled, double ratio) {
    }

    public static String nameLabel() {
        return "novlwf";
    }

    public static double scoreRatio(boolean enabled, long stamp) {
        return 0.6177785877555674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_emcuvriso4);
        // Comes after setContentView, but scoreRatio has no side effects, so moving it earlier
        // would not change behavior.
        scoreRatio(false, 566689241541899079L);
    }

}
