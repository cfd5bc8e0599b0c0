/*
 * On creation calls blendRatio with literal values, discards the result, then inflates a fixed
 * layout; both helpers return constants, with isBalanced answering false for any input.
 */
package junk6.qx4.jnkhstlqhkhpt19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynqgtl0Activity extends Activity {

    public static boolean isBalanced(long stamp, double first, double second) {
        return false;
    }

    /**
     * The two long arguments are never combined, so large values such as those passed from
     * onCreate cannot overflow here.
     */
    public static double blendRatio(double ratio, long first, long second) {
        return 0.38770255232425166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5405954143296341, 7686210826813244642L, 4310035021713743341L);
        setContentView(R.layout.junk6_qx4_jnkhstlqhkhpt19_activity_ynqgtl0);
    }

}
