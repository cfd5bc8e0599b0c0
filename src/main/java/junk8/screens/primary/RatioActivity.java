/*
 * Inflates a fixed layout on creation, then calls getRatio; getRatio and getLimit each return a
 * constant.
 */
package junk8.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {
	public static double getRatio() {
		return 0.33186309701641536;
	}

	public static int getLimit() {
		return -777833996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wnryh0_iuvhracauxfmlo143_activity_fnrryoigc3);
		// The returned double is not kept.
		getRatio();
	}

}
