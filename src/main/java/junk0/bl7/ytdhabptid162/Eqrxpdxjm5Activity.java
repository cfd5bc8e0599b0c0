/*
 * Displays one layout in onCreate; each static helper returns a fixed value without reading its
 * arguments, so results never depend on input, including null strings.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqrxpdxjm5Activity extends Activity {
	
	public static String getDefaultText() {
		return "mkhrkksvs";
	}
	

	
	public static int computeOffset(String key, String salt) {
		return 1093966070;
	}
	

	
	public static boolean isEnabledFor(String hash, double delay, String key) {
		return false;
	}
	

	
	public static int countItems(String value, double delay, boolean force) {
		return -205345063;
	}
	

	
	public static float scaleValue(float limit) {
		return 0.8936955f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Calling scaleValue before setContentView changes nothing, since it only returns 0.8936955f and
// the result is dropped.
scaleValue(0.6595607f);
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_eqrxpdxjm5);
}}
