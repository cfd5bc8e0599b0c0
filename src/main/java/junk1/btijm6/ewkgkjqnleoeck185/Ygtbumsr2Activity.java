/*
 * Android activity whose onCreate calls adjustValue, which returns a fixed double whatever
 * magnitude it gets, and then inflates its layout.
 */
package junk1.btijm6.ewkgkjqnleoeck185;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygtbumsr2Activity extends Activity
{
	public static double adjustValue(double magnitude)
	{
		return 0.27753448119933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must run before setContentView, since Android requires Activity subclasses to call
		// through to super.onCreate.
		super.onCreate(savedInstanceState);

		adjustValue(0.740866929177326);
		setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_ygtbumsr2);
	}
}
