/*
 * Activity that calls getBaseline, which returns a constant double, discards the value, and then
 * inflates its layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbrfn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_sbrfn0);
	}
	public static double getBaseline()	{
		return 0.7988881511117388;
	}
}
