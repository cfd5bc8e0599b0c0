/*
 * Activity that shows a single layout. Before inflating it, onCreate calls scaleFactor and
 * discards the constant it returns.
 */
package junk4.ntqk7.tgipymi77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgdwhp4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk4_ntqk7_tgipymi77_activity_fgdwhp4);
	}
	public static double scaleFactor(){
		return 0.2503766122755021;
	}
	/**
	 * Returns the same string whatever val holds, NaN included.
	 */
	public static String describeScale(double val)	{
		return "sdcpx";
	}
}
