/*
 * Sets a fixed layout at creation after calling longSeed, whose value is discarded; the three
 * helpers return a fixed string, long and double, each independent of any argument.
 */
package junk2.llybe4.ddplgilopma110;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scoou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longSeed();
        setContentView(R.layout.junk2_llybe4_ddplgilopma110_activity_scoou4);
    }

    public static String labelFromBoolFloat(boolean flag, float value) {
        return "eqtoxvmn";
    }
    public static long longSeed() {
        return -2464656407424721505L;
    }
    public static double doubleFromIntFloat(int count, float value) {
        return 0.652650848739442;
    }
}
