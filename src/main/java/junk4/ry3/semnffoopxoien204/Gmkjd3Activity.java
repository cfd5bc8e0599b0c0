/*
 * Activity that calls getSeed with a literal salt, factor and base before setting its layout,
 * dropping the long it returns.
 */
package junk4.ry3.semnffoopxoien204;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmkjd3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-413662601, 0.4704850856944429, -5988028432396358837L);
		setContentView(R.layout.junk4_ry3_semnffoopxoien204_activity_gmkjd3);
	}
	/**
	 * This method and the two below each return one literal, so no argument, large or small,
	 * changes the result.
	 */
	public static long getLimit(float scale, long base, double factor)	{
		return 107666248522475698L;
	}
	public static String buildCode(int prefix, String name, int suffix) {
		return "tpdfml";
	}
	public static long getSeed(int salt, double factor, long base) {
		return 3338594891091010893L;
	}
}
