/*
 * Sets the layout and then calls getOrigin, dropping its constant long. getOffsetX and getCenter
 * also return fixed values whatever they receive.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyvucjvil4Activity extends Activity {

	/**
	 * The three doubles are not read, so any inputs give the same negative long.
	 */
	public static long getOrigin(double coeff, double scale, double span){
		return -4332929500879955770L;
	}

	public static float getOffsetX(float key, float step, int factor){
		return 0.6267309F;
	}

	/**
	 * Returns a fixed negative int for any range and weight.
	 */
	public static int getCenter(double range, double weight){
		return -1243243320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_iyvucjvil4);
		Iyvucjvil4Activity.getOrigin(0.15051977578110842d, 0.538438253463775d, 0.09241011976533076d);
	}

}
