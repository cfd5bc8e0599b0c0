/*
 * On creation, passes a fixed factor, stamp, ratio and token to validateToken, ignores the
 * verdict, then inflates the layout. The helpers return literals and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String token = "yhkeypcmx";
        float ratio = 0.43188787F;
        long stamp = -1159641788707525279L;
        double factor = 0.9501868907526462;
        validateToken(factor, stamp, ratio, token);
		setContentView(R.layout.junk9_yhrqvo6_skwfhgxx12_activity_cvuim0);
	}

	public static long lookupCode(String text, boolean flag) {
        return 3928641927994950607L;
    }

    /**
     * Rejects every token, since it returns false unconditionally.
     */
    public static boolean validateToken(double value, long amount, float ratio, String text) {
        return false;
    }

    public static String formatTitle(boolean flag, String text) {
        return "phad";
    }
}
