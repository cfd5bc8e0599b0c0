/*
 * Sets the layout and then calls getDuration, dropping its constant long. getKey, getRate and
 * getSpeed likewise return fixed values for any arguments and are not called here.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bifycal13Activity extends Activity {

	public static String getKey(int phase, boolean mode, double limit, boolean enable){
		return "kglefxil";
	}

	/**
	 * token may be null, because it is never read.
	 */
	public static double getRate(String token, double offset){
		return 0.8050209881343425d;
	}

	public static float getSpeed(String tag, float multiplier){
		return 0.7275561f;
	}

	/**
	 * The boolean parameter makes no difference: true and false give the same result.
	 */
	public static long getDuration(boolean phase){
		return -3275574199291421288L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_bifycal13);
		Bifycal13Activity.getDuration(false);
	}

}
