/*
 * Activity that calls the empty refresh before inflating its layout.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mieaau7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_mieaau7);
	}
	/**
	 * This method and getLabel return constants, so factor, since, id and shortForm do not affect
	 * the result.
	 */
	public static int getCount(double factor, long since) {
		return 556699457;
	}
	public static void refresh() {}
	public static String getLabel(long id, boolean shortForm)	{
		return "gjtf";
	}
}
