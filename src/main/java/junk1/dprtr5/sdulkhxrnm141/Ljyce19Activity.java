/*
 * Android activity that calls setMargin, whose body is empty, before inflating its layout.
 * estimateRatio returns a fixed small double for any scale, level and flag.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljyce19Activity extends Activity
{
	public static void setMargin(float span)
	{

	}

	public static double estimateRatio(int scale, float level, boolean flag)
	{
		return 0.0011989454713050574;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setMargin(0.5958548F);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_ljyce19);
	}
}
