/*
 * Activity that calls setAlpha, an empty static method, before setting its layout. The alpha and
 * animate values therefore change nothing.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idfnoyov8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.62090176F, false);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_idfnoyov8);
	}
	/**
	 * Returns true for any level and limit, whether strict is set or not.
	 */
	public static boolean isAllowed(int level, double factor, int limit, boolean strict) {
		return true;
	}
	public static void setAlpha(float alpha, boolean animate) {}
	/**
	 * Empty body, so the priority is not kept.
	 */
	public static void setPriority(int priority) {}
	public static String getHeading() {
		return "dxdmqvwdfg";
	}
}
