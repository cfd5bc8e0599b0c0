/*
 * An Activity that calls isVisible and then inflates its layout. Each static helper returns a
 * constant.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rajotubn12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isVisible(279275798);
        setContentView(R.layout.junk0_nq9_coniotk199_activity_rajotubn12);

    }

    public static boolean isVisible(int x) {
        return false;
    }

    /**
     * The delay, key, value and multiplier are not read, so null strings or a zero multiplier
     * produce the same long.
     */
    public static long computeDelay(double delay, String key, String value, double multiplier) {
        return -7925643754525601179L;
    }

    public static long computeTimeout(String name, boolean force, String result, double multiplier) {
        return 883423835644767132L;
    }
}
