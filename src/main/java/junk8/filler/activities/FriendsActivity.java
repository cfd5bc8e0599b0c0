/*
 * Activity that sets a fixed layout and then calls canSendInvite, whose result is dropped; all
 * four static helpers ignore their parameters and return constants or do nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FriendsActivity extends Activity {

	public static boolean isFriendOnline(double min) {
		return true;
	}

	public static void updateFriendList(boolean avatar, boolean online, String from, int enable) {
	}

	public static boolean canSendInvite(double brand, long reply, float user) {
		return false;
	}

	public static float getFriendScore(boolean previous, int bias, String array) {
		return 0.74318224F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_txvrs12);
		// Runs after setContentView; the call returns false without side effects, so this order
		// has no visible effect.
		canSendInvite(0.3105948415876295, 4998712747305663164L, 0.60449594f);
	}

}
