/*
 * Activity whose onCreate calls one static helper, drops its result and inflates a fixed layout;
 * each static helper returns a constant or does nothing, ignoring its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChatActivity extends Activity {

	public static double getMessageRate() {
		return 0.8200739610422568;
	}

	public static boolean hasUnreadMessages() {
		return false;
	}

	public static long computeMessageDelay(double result, boolean option, int value, float pointer) {
		return 8784521840591598049L;
	}

	public static void sendChatNotice(String addr, boolean modify, double args) {
	}

	public static float measureTypingSpeed(float force, int start, float response, String off) {
		return 0.8602596f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded and the call touches no state, so it has no effect on
		// the layout set next.
		getMessageRate();
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_qvdhgiewt7);
	}

}
