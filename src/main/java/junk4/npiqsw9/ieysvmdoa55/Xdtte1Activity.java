/*
 * Activity that calls a helper returning a fixed long before setting its layout. Its font and text
 * helpers each give back a literal.
 */
package junk4.npiqsw9.ieysvmdoa55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdtte1Activity extends Activity{

	public static double fontScale(double ratio, int count, boolean flag){
		return 0.6853303973495296;
	}

	/**
	 * Returns the same string for any name, flags and count, a null name included.
	 */
	public static String fontName(String name, boolean flag, int count, boolean enabled){
		return "hdqlhncyys";
	}

	public static String textColor(int start, int end){
		return "twdteqp";
	}

	/**
	 * Returns a negative int regardless of anything, so it is not a measured size.
	 */
	public static int textSize(){
		return -824759479;
	}

	public static long textOffset(){
		return 2384548408844827630L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored.
		textOffset();
		setContentView(R.layout.junk4_npiqsw9_ieysvmdoa55_activity_xdtte1);
	}

}
