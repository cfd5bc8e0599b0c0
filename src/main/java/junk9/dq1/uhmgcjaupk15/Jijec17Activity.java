/*
 * Calls formatKey and discards the string it returns, then inflates a fixed layout. The static
 * helpers return constants regardless of their arguments, and writeRecord does nothing, so their
 * call order does not matter.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jijec17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-2_410_302_286_277_328_311L, -7_710_543_028_899_927_992L);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_jijec17);
	}
	public static float readRatio(long salt){
		return 0.74562895f;
		
	}
	public static String formatKey(long salt, long timeout){
		return "pggadnt";
		
	}
	public static void writeRecord(String down, long desc, boolean isSidebar){
		
	}
	public static boolean validateCode(int min, String home, int min2){
		return false;
		
	}
}
