/*
 * Android activity whose onCreate reads the constant from getRate and then inflates its layout
 * resource.
 */
package junk1.bxe7.cueti72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdajgpx3Activity extends Activity
{
	public static double getRate()
	{
		return 0.17143147937014258;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getRate();
		setContentView(R.layout.junk1_bxe7_cueti72_activity_gdajgpx3);
	}
}
