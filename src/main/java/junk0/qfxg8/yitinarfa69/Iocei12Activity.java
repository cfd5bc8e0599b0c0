/*
 * An Activity that calls isKnown and then inflates its layout. Each static helper returns a
 * constant.
 */
package junk0.qfxg8.yitinarfa69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iocei12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isKnown("pnfhgyc");
        setContentView(R.layout.junk0_qfxg8_yitinarfa69_activity_iocei12);

    }

    public static boolean isKnown(String signature) {
        return false;
    }

    public static String buildLabel(float input) {
        return "lkpcmq";
    }

    public static float estimateRate(long x) {
        return 0.022184253f;
    }

    /**
     * The result is the same for any decay flag, input string or rate, including a null input.
     */
    public static long computeWindow(boolean decay, String input, float rate) {
        return -5399506832217381386L;
    }
}
