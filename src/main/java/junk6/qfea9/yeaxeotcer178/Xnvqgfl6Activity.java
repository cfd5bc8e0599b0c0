/*
 * Android screen whose onCreate calls resetPreferences, which has an empty body, before setting
 * its layout; the getters return fixed values, so no preference is read or cleared here.
 */
package junk6.qfea9.yeaxeotcer178;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xnvqgfl6Activity extends Activity {
	public static void resetPreferences(long id) {
	}

	public static long computeLimit(long id, double ratio, String tag) {
		return -61313796088281086L;
	}

	public static String getThemeName() {
		return "ixaosja";
	}

	public static int getFontSize(double scale, float ratio) {
		return 1636145725;
	}

	public static String getLanguage(boolean flag) {
		return "lbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnvqgfl6Activity.resetPreferences(7729017872538250850L);
		setContentView(R.layout.junk6_qfea9_yeaxeotcer178_activity_xnvqgfl6);
	}
}
