/*
 * Sets the activity's layout on creation, then calls getTag and drops its result. getTag and
 * getSeed each return a constant and read no state.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cglsqrkd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_cglsqrkd2);
		getTag();
	}

	public static String getTag() {
		return "xdtnsjlae";
	}

	public static long getSeed() {
		return 3314942557379474872L;
	}

}
