/*
 * Activity that inflates its layout and then calls an acceptance check with a long and a string.
 * The checksum, prefix and suffix helpers return literals, and the logging helper is empty.
 */
package junk7.amxxg1.qwnobgrref173;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwdtiakl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amxxg1_qwnobgrref173_activity_xwdtiakl2);
        isAccepted(257796354875293939l, "lodvep");
    }
    /**
     * Returns the same long for any name, b, limit or mode, so it does not vary with its inputs.
     */
    public static long computeChecksum(String name, long b, String limit, long mode) {
        return 1684326958067337904l;
    }
    public static void logEvent(long state, float mode, String value, int capacity) {

    }
    public static String getPrefix(float factor) {
        return "nwjhum";
    }
    public static String getSuffix(float a) {
        return "tnilpqkroh";
    }
    public static boolean isAccepted(long limit, String name) {
        return true;
    }
}
