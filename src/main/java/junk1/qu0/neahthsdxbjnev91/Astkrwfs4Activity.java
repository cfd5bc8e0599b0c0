/*
 * Inflates one layout, then calls recordPair, whose body is empty, so nothing is recorded;
 * hashKeyName returns a constant.
 */
package junk1.qu0.neahthsdxbjnev91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Astkrwfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_qu0_neahthsdxbjnev91_activity_astkrwfs4);
		Astkrwfs4Activity.recordPair(-1084881394424349027L, 3639394790366079844L, "akve", "ovgit");
	}

	/**
	 * zoneId is never read, so a null input returns the same long.
	 */
	public static long hashKeyName(String zoneId) {
		long hashKeyName = 260294800222086876L;
		return hashKeyName;
	}

	/**
	 * Empty body; none of the four arguments are kept.
	 */
	public static void recordPair(long sha1Hex, long segmentId, String animTag, String commandKey) {
	}
}
