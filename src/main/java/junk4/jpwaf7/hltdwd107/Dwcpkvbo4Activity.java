/*
 * Activity that starts a session with fixed seeds before inflating its layout; the session starter
 * has an empty body and the other two helpers return constants.
 */
package junk4.jpwaf7.hltdwd107;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwcpkvbo4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwcpkvbo4Activity.startSession(-1785932709475440963L, -1168394417783407741L, 0.4830971723178643);
		setContentView(R.layout.junk4_jpwaf7_hltdwd107_activity_dwcpkvbo4);
	}
	public static String renderHeader(float size, boolean highlight, String title, float scale) { return "eirtk"; }
	public static void startSession(long seed, long offset, double jitter) { }
	/**
	 * Gives the same int for any seed, maximum and force flag.
	 */
	public static int countRetries(long seedA, int max, boolean force) { return -1320909460; }
}
