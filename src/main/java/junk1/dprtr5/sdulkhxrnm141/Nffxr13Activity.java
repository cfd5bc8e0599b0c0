/*
 * Android activity whose onCreate calls accumulate and then sets the content view. getSeed,
 * formatLabel and accumulate each return a constant.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nffxr13Activity extends Activity
{
	public static long getSeed(int range)
	{
		return 8556782081398351353L;
	}

	public static String formatLabel(int start, int offset, String text)
	{
		return "erpsong";
	}

	/**
	 * Nothing is added, so first plus second cannot overflow here, and the same long comes back
	 * for any key.
	 */
	public static long accumulate(String key, long first, long second)
	{
		return 2965892623430129399L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		accumulate("ahiong", 1383710840087722988L, 7888239213187441165L);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_nffxr13);
	}
}
