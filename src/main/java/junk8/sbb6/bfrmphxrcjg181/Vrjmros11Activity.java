/*
 * Calls getIconName and discards the string, then sets a fixed layout on creation. getIconName,
 * getIndex and describeItem each return one constant and never read their parameters.
 */
package junk8.sbb6.bfrmphxrcjg181;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrjmros11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIconName(0.4805621F);

		setContentView(R.layout.junk8_sbb6_bfrmphxrcjg181_activity_vrjmros11);
	}
	public static String getIconName(float ratio) { return "dxaiolrrba"; }
	public static int getIndex(float value) { return -1705391705; }
	public static String describeItem(double threshold, String email, String subject) { return "gunkuyrges"; }
}
