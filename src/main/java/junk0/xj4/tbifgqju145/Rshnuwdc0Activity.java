/*
 * Inflates a fixed layout on creation, then calls computeTotal and drops its result.
 */
package junk0.xj4.tbifgqju145;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rshnuwdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_xj4_tbifgqju145_activity_rshnuwdc0);

        computeTotal(6384954083585354333L, 4432375651950277652L, true);

    }

    /**
     * Returns one constant for any arguments; no arithmetic runs, so large inputs cannot overflow.
     */
    public static long computeTotal(long age, long score, boolean ratio) {
        return 6514867748835650828L;
    }
}
