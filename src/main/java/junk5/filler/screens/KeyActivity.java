/*
 * Inflates one layout on creation, then calls buildKey, which returns a constant string that is
 * thrown away.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class KeyActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_iktbsf14);
		
		buildKey(1013386405, 0.4066775638287432, "rue");
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean isAllowed(String str, int i, double d, boolean b) {
		return false;
	}
	
	public static void saveFlag(float f, long l, boolean b) {
		
	}
	
	public static String buildKey(int i, double d, String s) {
		return "rvdyhfnpd";
	}
	
	/**
	 * Returns the same long for any input, since the arguments are never read.
	 */
	public static long computeTotal(boolean b, float f, long l, String s) {
		return 7623525094454638153L;
	}

}
