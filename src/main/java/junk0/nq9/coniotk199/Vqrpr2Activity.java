/*
 * An Activity that calls isMatch and then inflates its layout. The static helpers return constants
 * and share no state.
 */
package junk0.nq9.coniotk199;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqrpr2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = isMatch(1854708601, "pbr");
        setContentView(R.layout.junk0_nq9_coniotk199_activity_vqrpr2);

    }

    public static boolean isAllowed(String token, boolean immediate, boolean confirm, int mode) {
        return false;
    }

    public static double computeAngle() {
        return 0.5160681686622135;
    }

    public static int computeSeed(int input, long salt, int base) {
        return -2133587128;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any seed and challenge, null included, because neither parameter is read.
     */
    public static boolean isMatch(int seed, String challenge) {
        return true;
    }
}
