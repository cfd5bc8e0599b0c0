/*
 * Android screen whose onCreate calls buildHeader, declared at the end of the class, and discards
 * its fixed string before inflating the layout; the other helpers are not called from onCreate.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Seerflam14Activity extends Activity {
	public static String getCaption(int index, double ratio) {
		return "hxsjc";
	}

	public static void logEvent(long id, String message, double value, long time) {
	}

	public static int getCode(String name) {
		return -477938698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Seerflam14Activity.buildHeader(0.6908937F, "vnyxnkny", 0.8863961F);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_seerflam14);
	}

	public static String buildHeader(float ratio, String title, float scale) {
		return "ircnhf";
	}
}
