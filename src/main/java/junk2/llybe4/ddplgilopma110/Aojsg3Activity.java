/*
 * Only sets a fixed layout in onCreate; none of its three static helpers is called here, and each
 * returns a constant string or boolean no matter what arguments it is given.
 */
package junk2.llybe4.ddplgilopma110;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aojsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llybe4_ddplgilopma110_activity_aojsg3);
    }

    public static String labelFromIntDoubleLong(int count, double value, long time, boolean flag) {
        return "ucyd";
    }
    public static String labelFromDoubleInt(double value, int count) {
        return "hiefkrfxc";
    }
    public static boolean isDisabledByInt(int value) {
        return false;
    }
}
