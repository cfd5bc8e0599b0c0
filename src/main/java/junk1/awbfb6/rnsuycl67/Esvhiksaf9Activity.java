/*
 * Calls refreshDetail, whose body is empty, and then shows a fixed layout; computeDiscount returns
 * a constant for any scale.
 */
package junk1.awbfb6.rnsuycl67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esvhiksaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDetail(-7033239883166525384L);

        this.setContentView(R.layout.junk1_awbfb6_rnsuycl67_activity_esvhiksaf9);

    }

    public static double computeDiscount(float scale) {
        return 0.7444352347086437d;
    }

    /**
     * Empty body: the argument is accepted and nothing happens.
     */
    public static void refreshDetail(long ratio) {

    }
}
