/*
 * Android activity whose onCreate calls buildKey with a literal id, name, count and stamp, then
 * inflates the layout. buildKey returns one fixed string for any arguments.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hprjf18Activity extends Activity
{
	public static String buildKey(long id, String name, int count, long stamp)
	{
		return "vas";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildKey(566011119301717133L, "xxir", 2077780978, 2923039880702842956L);
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_hprjf18);
	}
}
