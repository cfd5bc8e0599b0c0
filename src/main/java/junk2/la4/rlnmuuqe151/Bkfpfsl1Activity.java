/*
 * Displays a single layout on creation, after first calling a static helper that returns one fixed
 * long whatever int and double it receives.
 */
package junk2.la4.rlnmuuqe151;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkfpfsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromIntDouble(-266701622, 0.12222880349211274);
        setContentView(R.layout.junk2_la4_rlnmuuqe151_activity_bkfpfsl1);
    }

    public static long seedFromIntDouble(int first, double second) {
        return -5163906818428702391L;
    }
}
