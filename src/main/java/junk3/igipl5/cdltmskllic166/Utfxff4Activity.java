/*
 * Calls isVisibleFlag and ignores its result before setting the layout. The other four static
 * helpers each return one constant, and nothing here calls them.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utfxff4Activity extends Activity {

	public static long getHandle(String token, double scale, String tag){
		return -6983840328370284539L;
	}

	/**
	 * None of the four inputs affects the count.
	 */
	public static int getCount(String suffix, long limit, double offset, float span){
		return 66651965;
	}

	public static int getIndex(float level, boolean flag){
		return 283781377;
	}

	/**
	 * Always returns false, so a caller branching on it would never take the visible path.
	 */
	public static boolean isVisibleFlag(float offset, int span){
		return false;
	}

	/**
	 * Returns the same string for every key, null included.
	 */
	public static String getSuffix(String key){
		return "tmqkqdmc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utfxff4Activity.isVisibleFlag(0.6819966F, -2061766302);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_utfxff4);
	}

}
