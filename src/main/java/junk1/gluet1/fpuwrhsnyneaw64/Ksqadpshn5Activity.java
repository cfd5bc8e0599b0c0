/*
 * Activity that calls a stamp helper and then sets its layout. The helpers either return constants
 * or have empty bodies.
 */
package junk1.gluet1.fpuwrhsnyneaw64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksqadpshn5Activity extends Activity {
	
	public static long shiftStamp(long min, int size, int bias, int score) {
		return -5959931609966991820L;
	}
	
	/**
	 * Returns the same long for any ratio.
	 */
	public static long toStamp(float ratio) {
		return 3243192274755850136L;
	}
	
	/**
	 * Has an empty body, so no delay is applied.
	 */
	public static void applyDelay(float strict) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.5996793475427075F);
		setContentView(R.layout.junk1_gluet1_fpuwrhsnyneaw64_activity_ksqadpshn5);
	}
	
}
