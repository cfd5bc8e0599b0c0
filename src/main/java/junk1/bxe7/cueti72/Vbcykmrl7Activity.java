/*
 * Android activity whose onCreate calls parseStamp and then sets the content view. Of its static
 * helpers, four return constants and onProgress has an empty body.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbcykmrl7Activity extends Activity
{
	public static long mergeValue(long weight, double multiplier)
	{
		return 5071012176692330724L;
	}

	/**
	 * No parsing takes place: any text, whether empty or null, gives the same long.
	 */
	public static long parseStamp(String text)
	{
		return -1804102348908717563L;
	}

	public static int getCount()
	{
		return -1634657231;
	}

	public static String getTitle(boolean flag)
	{
		return "umjdelcbyh";
	}

	public static void onProgress(double value)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseStamp("uxhmtw");
		setContentView(R.layout.junk1_bxe7_cueti72_activity_vbcykmrl7);
	}
}
