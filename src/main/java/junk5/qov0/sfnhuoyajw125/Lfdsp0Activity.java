/*
 * Activity that calls computeRouteIndex on literal arguments during creation and then inflates its
 * layout; its other helpers likewise return constants.
 */
package junk5.qov0.sfnhuoyajw125;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfdsp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteIndex(-674605255,1169419755,"lguwjlmy",-2235253336165542397L);
		setContentView(R.layout.junk5_qov0_sfnhuoyajw125_activity_lfdsp0);
	}
	
	public static int getSupportCode(int code,long timestamp) {
		return -1575686007;
	}

	public static boolean isContactOpen(boolean online,long timestamp,double rating) {
		return true;
	}

	/**
	 * Returns one fixed int for any start, end, route or seed; route is never dereferenced, so a
	 * null route raises nothing.
	 */
	public static int computeRouteIndex(int start,int end,String route,long seed) {
		return -1196355654;
	}
}
