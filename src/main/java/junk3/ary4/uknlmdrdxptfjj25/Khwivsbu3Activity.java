/*
 * An activity that sets its layout and then calls offsetStamp with a literal, ignoring the result.
 */
package junk3.ary4.uknlmdrdxptfjj25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khwivsbu3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ary4_uknlmdrdxptfjj25_activity_khwivsbu3);

		offsetStamp(-8730425840380344138L);
	}

	/**
	 * t is not added to anything; the method returns a fixed negative long.
	 */
	public static long offsetStamp(final long t)
	{
		/* junk */

		final long result = -5707109722065706022L;
		return result;
	}
}
