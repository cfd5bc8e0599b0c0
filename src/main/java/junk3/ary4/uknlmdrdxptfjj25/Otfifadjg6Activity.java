/*
 * An activity that calls prepareLayout before setContentView; prepareLayout has an empty body, so
 * running it first has no effect on the layout.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otfifadjg6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		prepareLayout();

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_otfifadjg6);
	}

	public static void prepareLayout()
	{
		/* junk */
	}
}
