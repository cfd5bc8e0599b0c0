/*
 * An activity that, on creation, calls hashSeed with fixed literals, ignores its result, and then
 * sets its content view from its layout resource.
 */
package junk2.ykrjvu1.ptqexoo150;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqtoso8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashSeed(0.20803028F, -752667087, "ilevwd");

		setContentView(R.layout.junk2_ykrjvu1_ptqexoo150_activity_bqtoso8);
	}

	/**
	 * Ignores all three arguments and returns the same long constant on every call.
	 */
	public static long hashSeed(final float factor, final int count, final String text)
	{
		/* junk */

		final long result = 8889562807941248662L;
		return result;
	}
}
