/*
 * Displays one layout after calling getCapacity and ignoring its fixed int. pickIndex also returns
 * a constant, so its result can exceed max because no argument is read.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daaoshegs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_daaoshegs1);
	}

	public static int pickIndex(int base, long seed, int max) {
		return 1487477185;
	}

	public static int getCapacity() {
		return 2081918055;
	}
}
