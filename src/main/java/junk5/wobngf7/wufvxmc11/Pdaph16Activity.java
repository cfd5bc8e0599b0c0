/*
 * Inflates its layout on creation after formatValue, whose string is discarded; the helpers keep
 * no fields.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdaph16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		formatValue(0.15430033F);
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_pdaph16);
	}

	public static void logEntry(long l, boolean b, int i, String s){
	}
	/**
	 * Returns false even for two equal strings and dereferences neither, so nulls are accepted.
	 */
	public static boolean sameKey(String s, String s0){
		return false;
	}
	public static void adjustRange(boolean b, double d){
	}
	public static float readLevel(){
		return 0.7902126F;
	}
	/**
	 * The float is not formatted; a local literal comes back.
	 */
	public static String formatValue(float f){
		String rand = "xidn";
		return rand;
	}

}
