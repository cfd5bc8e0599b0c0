/*
 * Calls calcOffset and discards its float before inflating a fixed layout. calcOffset and
 * formatPrice return constants regardless of input, and drawFrame has an empty body, so nothing is
 * drawn or stored.
 */
package junk9.dq1.uhmgcjaupk15;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwxmk3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.971_738_76f, "dfnmnqmnlo", 0.138_391_2f, -4_136_629_918_855_270_412L);
        setContentView(R.layout.junk9_dq1_uhmgcjaupk15_activity_wwxmk3);
	}
	public static float calcOffset(float maxLength, String page, float upper, long next){
		return 0.836_880_7f;
		
	}
	public static void drawFrame(float size, boolean effect, long current, long name){
		
	}
	public static String formatPrice(long height, int alpha, double cur){
		return "mhybi";
		
	}
}
