/*
 * Android activity whose onCreate calls the empty static reset method before inflating its layout.
 * getTimeout and selectIndex return fixed negative numbers whatever input they get.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgdeytkt2Activity extends Activity
{
	public static void reset()
	{

	}

	public static long getTimeout()
	{
		return -7341930526998642456L;
	}

	public static int selectIndex(boolean open, long instance, double length, boolean valid)
	{
		return -586970373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk1_bxe7_cueti72_activity_bgdeytkt2);
	}
}
