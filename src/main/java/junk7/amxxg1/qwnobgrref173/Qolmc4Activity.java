/*
 * Activity that sets its content view and then calls an empty refresh step. The scale helper
 * returns one float for any input.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qolmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_qolmc4);
        refresh();
    }
    public static void refresh() {

    }
    public static float computeScale(double extra) {
        return 0.71458215f;
    }
}
