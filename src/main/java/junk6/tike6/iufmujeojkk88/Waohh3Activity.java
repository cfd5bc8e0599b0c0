/*
 * Android screen that calls a static prefix helper and then inflates its layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Waohh3Activity extends Activity 
{
	public static String buildHint(String text, String otherText, float amount, boolean flag) 
	{
		// Same text for any arguments.
		return "tkc";
	}

	public static String getPrefix() 
	{
		// Takes no input, so every call gives one value.
		return "blw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_waohh3);
	}
}
