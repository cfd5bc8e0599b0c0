/*
 * Calls isExpired before setting the layout and ignores the answer. getLabelText returns one
 * string for any pair of flags.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bleglnth8Activity extends Activity {

	public static String getLabelText(boolean state, boolean reverse){
		return "rpihvvnj";
	}

	/**
	 * Returns true for every level, so by this check everything counts as expired.
	 */
	public static boolean isExpired(long level){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bleglnth8Activity.isExpired(6886696881007150121L);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_bleglnth8);
	}

}
