/*
 * Inflates its own layout on creation, then calls a seed-mixing helper and drops its constant
 * result; a second helper returns a fixed label.
 */
package junk3.rdeltp0.xnwio111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dfavywyuf1Activity extends Activity {

    /**
     * Ignores all four stamps and returns the same long on each call, so the argument values
     * passed from onCreate make no difference.
     */
    public static long mixSeeds(long stampA, long stampB, long stampC, long stampD) {
        return 5430272573743866979L;
    }

    public static String labelFor(String tag, long seed) {
        return "tpgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdeltp0_xnwio111_activity_dfavywyuf1);
        mixSeeds(552256708728817083L, -617271818955907742L, -5123359824935211775L, -234061316436288907L);
    }
}
