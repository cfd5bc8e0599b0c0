/*
 * Android activity with four static helpers that each return a constant and ignore any parameters.
 * onCreate calls getStartId and then inflates the layout.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dquog6Activity extends Activity
{
	/**
	 * Gives the same double for every name and size, including a null name, because neither
	 * parameter is read.
	 */
	public static double scoreText(String name, int size)
	{
		return 0.3550073063809267;
	}

	public static long mixSeed(int left, int right)
	{
		return 4258589290003536731L;
	}

	public static long getStartId()
	{
		return -138300986561171833L;
	}

	public static boolean hasFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getStartId();
		setContentView(R.layout.junk1_bxe7_cueti72_activity_dquog6);
	}
}
