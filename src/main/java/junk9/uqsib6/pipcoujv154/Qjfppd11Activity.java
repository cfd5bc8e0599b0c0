/*
 * Displays one layout after calling countRetries and discarding its constant 904269954; the
 * negative count passed does not matter. rollId returns one fixed long whether flag is true or
 * false.
 */
package junk9.uqsib6.pipcoujv154;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjfppd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries("hsjsgj", false, -1746326119, 5773723939460955630L);
		setContentView(R.layout.junk9_uqsib6_pipcoujv154_activity_qjfppd11);
	}

	public static int countRetries(String label, boolean flag, int count, long seed) {
		return 904269954;
	}

	public static long rollId(boolean flag) {
		return -6252416975248206432L;
	}
}
