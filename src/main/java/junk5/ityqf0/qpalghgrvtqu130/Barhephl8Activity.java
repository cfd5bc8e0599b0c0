package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Barhephl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_barhephl8);
		readAlpha();
	}

public static float readAlpha(){return 0.9873544f;}

public static void applyBounds(boolean clamp,float low,float high){}

public static int pickMode(double rate,boolean flag,float scale){return -1304961086;}

public static long readTimeout(){return -4628978285783986066l;}

/**
 * Returns false for every level, NaN included.
 */
public static boolean isActive(float level){return false;}

}
