/*
 * Inflates its layout on creation after calling isReady, whose result is not checked, so the
 * layout is set on every start.
 */
package junk5.wh6.twwur34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqssb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_wh6_twwur34_activity_jqssb0);
	}

	public static boolean isReady(){
		return true;
	}
	public static float convertRatio(double d){
		return 0.51975626F;
	}
	/**
	 * The body is empty; both doubles are ignored and nothing is stored.
	 */
	public static void recordPair(double d, double d0){
	}

}
