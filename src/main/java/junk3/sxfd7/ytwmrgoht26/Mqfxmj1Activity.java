/*
 * Checks isSwitched("bfyxo") before inflating its layout but ignores the result; the pulse and
 * period helpers return constants, and pulse itself does nothing.
 */
package junk3.sxfd7.ytwmrgoht26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqfxmj1Activity extends Activity {

    public static long pulseOf(int index, int count) {
        return -7689943113851696835L;
    }

    /**
     * Returns false for every input, including null or empty strings.
     */
    public static boolean isSwitched(String input) {
        return false;
    }

    public static long periodOf(int count) {
        return 4352232384685128510L;
    }

    public static boolean isOn() {
        return true;
    }

    public static void pulse(double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitched("bfyxo");
        setContentView(R.layout.junk3_sxfd7_ytwmrgoht26_activity_mqfxmj1);
    }
}
