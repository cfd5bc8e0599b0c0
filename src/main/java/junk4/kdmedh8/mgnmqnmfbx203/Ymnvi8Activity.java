package junk4.kdmedh8.mgnmqnmfbx203;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymnvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the flag does not change the string returned.
		getVersionName(false);
		setContentView(R.layout.junk4_kdmedh8_mgnmqnmfbx203_activity_ymnvi8);
	}

	public static String getVersionName(boolean includeBuild) {
		return "blqoab";
	}
}
