/*
 * Android activity that shows its own layout: onCreate calls buildLabel, which ignores its
 * arguments and returns a fixed string, and then inflates the view.
 */
package junk1.btijm6.ewkgkjqnleoeck185;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wletmyv8Activity extends Activity
{
	public static String buildLabel(String series, int total)
	{
		return "rinbumaom";
	}

	public static String getTag()
	{
		return "ybypvrcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come before setContentView, because Android requires every Activity
		// subclass to call through to super.onCreate.
		super.onCreate(savedInstanceState);

		buildLabel("ekcq", 1469689286);
		setContentView(R.layout.junk1_btijm6_ewkgkjqnleoeck185_activity_wletmyv8);
	}
}
