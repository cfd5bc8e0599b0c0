/*
 * Activity that calls computeScore with literal arguments, ignores the int it returns, and then
 * sets its layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfguimsjb4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.22326207F, "gce", -5358537475904764467L);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_qfguimsjb4);
	}
	/**
	 * Returns the same constant on every call.
	 */
	public static int getLimitValue() {
		return 1716944394;
	}
	public static int computeScore(float weight, String name, long stamp)	{
		return -2112560875;
	}
}
