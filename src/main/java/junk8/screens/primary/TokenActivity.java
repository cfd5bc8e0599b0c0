/*
 * Inflates a fixed layout on creation after calling checkToken, which returns true whatever token,
 * scope and times it gets; fetchId returns a constant.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TokenActivity extends Activity {
	public static boolean checkToken(String token, long issued, String scope,
			long expires) {
		return true;
	}

	public static long fetchId(boolean cached) {
		return 2599399515410652495L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored.
		checkToken("agomw", -386051591667946527L, "nfulgs",
				-6973108526392074172L);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_deaanh11);
	}

}
