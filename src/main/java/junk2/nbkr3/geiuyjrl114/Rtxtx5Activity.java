/*
 * Displays one layout after calling labelFromMixedArgs and discarding its string. Each of the
 * three helpers returns a fixed string or double; none reads its parameters, so outputs are
 * identical for every input, including NaN floats.
 */
package junk2.nbkr3.geiuyjrl114;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtxtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMixedArgs(false, true, 0.34144598f, -1216879392);
        setContentView(R.layout.junk2_nbkr3_geiuyjrl114_activity_rtxtx5);
    }

    public static String labelFromMixedArgs(boolean first, boolean second, float value, int count) {
        return "djvti";
    }
    public static double doubleFromDoublesPair(double first, double second) {
        return 0.11478108907833218;
    }
    public static double doubleFromFloatsBool(float first, float second, boolean flag) {
        return 0.7563584043202878;
    }
}
