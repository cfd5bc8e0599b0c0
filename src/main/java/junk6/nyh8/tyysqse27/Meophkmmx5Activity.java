/*
 * Android screen whose onCreate calls getDuration and drops the result before setting its layout;
 * each static helper returns a constant and ignores its arguments.
 */
package junk6.nyh8.tyysqse27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Meophkmmx5Activity extends Activity {
	/**
	 * Always false, whatever query, target, threshold or limit are given.
	 */
	public static boolean matchesQuery(String query, String target,
			float threshold, long limit) {
		return false;
	}

	public static double parseAmount(String text, long id, String unit) {
		return 0.633304708524841;
	}

	public static long getDuration(double value) {
		return 4373666377676980629L;
	}

	public static String describeState(int code, boolean flag, float ratio,
			int level) {
		return "yochl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Meophkmmx5Activity.getDuration(0.09694317519874385);
		setContentView(R.layout.junk6_nyh8_tyysqse27_activity_meophkmmx5);
	}
}
