/*
 * Android activity whose onCreate calls hashKey and then inflates its layout. hashKey returns one
 * fixed long for every input string, so different keys never hash differently.
 */
package junk1.dprtr5.sdulkhxrnm141;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akdjlild17Activity extends Activity
{
	public static long hashKey(String raw)
	{
		return 8084771896820213768L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashKey("bba");
		setContentView(R.layout.junk1_dprtr5_sdulkhxrnm141_activity_akdjlild17);
	}
}
