/*
 * Android screen that calls a static code builder with three fixed longs before setting its
 * layout.
 */
package junk6.tike6.iufmujeojkk88;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpkqeymbo1Activity extends Activity 
{
	public static boolean isAllowed(String text, boolean flag, long stamp) 
	{
		// Returns true for every input, including null text, because nothing is read.
		return true;
	}

	public static String buildCode(long stamp, long otherStamp, long thirdStamp) 
	{
		return "tlujdu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildCode(3495364806316359309l, -6826558831420707507l, -8629155287488450890l);
		setContentView(R.layout.junk6_tike6_iufmujeojkk88_activity_qpkqeymbo1);
	}
}
