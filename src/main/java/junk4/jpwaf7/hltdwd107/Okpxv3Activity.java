/*
 * Activity that sets a zoom level through an empty helper before inflating its layout; the other
 * helpers return constants.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okpxv3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okpxv3Activity.setZoom(0.5970987f, 156675544);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_okpxv3);
	}
	public static double readRatio() { return 0.6755645175072055; }
	public static String buildTag(int tag, float scale, boolean isLocked, String label) { return "crlrpyxc"; }
	public static String shortName(int code) { return "bvjl"; }
	/**
	 * Does nothing with the ratio or tag, so no zoom state changes.
	 */
	public static void setZoom(float ratio, int tag) { }
}
