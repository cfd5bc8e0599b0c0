/*
 * Inflates one layout, then calls buildMessageKey and discards its string; the helpers return
 * fixed literals or do nothing, and share no state.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Noukdg16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_noukdg16);
		Noukdg16Activity.buildMessageKey("mfuuwykr", "pmsnkb", -404599147959036490L);
	}

	/**
	 * Returns true for any pair of values, even when startOffset exceeds limit.
	 */
	public static boolean isCoordinateInside(double startOffset, double limit) {
		boolean isCoordinateInside = true;
		return isCoordinateInside;
	}

	/**
	 * Empty body; none of the arguments are kept.
	 */
	public static void appendMarker(String rawLine, double paletteKey, double outputFile) {
	}

	/**
	 * The key does not depend on the channel, uid or prevSha1 arguments.
	 */
	public static String buildMessageKey(String channelId, String uid, long prevSha1) {
		String buildMessageKey = "slklbaptic";
		return buildMessageKey;
	}
}
