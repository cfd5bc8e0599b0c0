/*
 * Activity that calls a helper returning a fixed long before setting its layout. Both boolean
 * helpers always return false.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iunirlycg7Activity extends Activity{

	public static boolean canCrop(boolean flag, float level){
		return false;
	}

	/**
	 * Returns the same positive long for any level or count, such as the negative count passed in
	 * onCreate.
	 */
	public static long cropOffset(float level, int count){
		return 2449355609242248734L;
	}

	public static boolean isSquare(int count, boolean flag, float level){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropOffset(0.99104965F, -332136237);
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_iunirlycg7);
	}

}
