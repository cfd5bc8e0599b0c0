/*
 * Calls getAlpha, drops its constant float, then sets the layout. getStamp, getPriority and
 * getFactor each return a fixed value, and this class does not call them.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgsdwjg8Activity extends Activity {

	public static long getStamp(){
		return -1119830282843542783L;
	}

	public static int getPriority(int phase){
		return 1074387130;
	}

	/**
	 * suffix may be null, because no argument is read.
	 */
	public static double getFactor(int level, String suffix, int phase, long base){
		return 0.6153296653154794d;
	}

	/**
	 * Both flags false, as passed in onCreate, give the same alpha as any other pair.
	 */
	public static float getAlpha(boolean active, boolean mode){
		return 0.47493792F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgsdwjg8Activity.getAlpha(false, false);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_sgsdwjg8);
	}

}
