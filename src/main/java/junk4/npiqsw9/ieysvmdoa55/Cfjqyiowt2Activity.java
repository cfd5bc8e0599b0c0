/*
 * Activity that calls a helper and then inflates its layout. Its three helpers return literals
 * unrelated to their parameters.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfjqyiowt2Activity extends Activity{

	/**
	 * Returns the same negative int for any combination of flags, level and id.
	 */
	public static int themeIndex(boolean flag, boolean enabled, float level, long id){
		return -232723641;
	}

	public static String themeName(){
		return "tahlmm";
	}

	public static double tintLevel(int count, long id, int index, String name){
		return 0.11859143006025741;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the negative count and id make no difference since
		// tintLevel reads none of them.
		tintLevel(-85278907, -2904541337854118890L, 989831301, "tttuqbcr");
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_cfjqyiowt2);
	}

}
