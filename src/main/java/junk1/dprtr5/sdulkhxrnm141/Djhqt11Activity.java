/*
 * Android activity that just inflates its layout in onCreate. getSuffix and buildPrefix are static
 * methods that return fixed strings, and buildPrefix ignores all three of its parameters.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djhqt11Activity extends Activity
{
	public static String getSuffix()
	{
		return "plv";
	}

	public static String buildPrefix(int rate, String index, String label)
	{
		return "tkput";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_djhqt11);
	}
}
