/*
 * Activity that sets a fixed layout and then calls generateUserCode, dropping its value; the four
 * static helpers return literal strings or a fixed int without reading their arguments, so
 * repeated calls always give equal results.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WelcomeActivity extends Activity {

	public static String buildWelcomeMessage(double unit, long app, boolean append, double salt) {
		return "yjlhrpsoa";
	}

	public static String getDefaultAvatarName() {
		return "vfuex";
	}

	public static int generateUserCode(int id, float mail, long params, long notice) {
		return 109579623;
	}

	public static String formatReferralCode(int flags, double size) {
		return "dfy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_jybfetc4);
		generateUserCode(836184310, 0.70177597f, -8551531051558575143L, 7800128640235290744L);
	}

}
