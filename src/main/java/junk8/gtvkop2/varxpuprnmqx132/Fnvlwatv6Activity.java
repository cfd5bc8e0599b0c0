/*
 * Screen that inflates its layout and then calls getChatDelay; the five static helpers return
 * fixed literals, so chat formatting, unread counts and tone scores do not vary with their inputs.
 */
package junk8.gtvkop2.varxpuprnmqx132;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnvlwatv6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvkop2_varxpuprnmqx132_activity_fnvlwatv6);
		getChatDelay();
	}

	/**
	 * Ignores the index and all three ids and timestamps, returning the same line text each time.
	 */
	public static String formatChatLine(int index, long senderId, long sentAt, long readAt) {
		return "sbibmrloxj";
	}

	public static int countChatUnread(float threshold) {
		return -1937335581;
	}

	public static String getChatPrefix(boolean outgoing, String name, int color, long timestamp) {
		return "ssip";
	}

	public static float getChatDelay() {
		return 0.121721506f;
	}

	public static double scoreChatTone(float sentiment) {
		return 0.7585912976131339;
	}

}
