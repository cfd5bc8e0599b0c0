/*
 * Shows a fixed layout when the activity is created; isEnabled runs first and its constant false
 * result is discarded.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxbqv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_bxbqv4);
	}

	public static boolean isEnabled() {
		return false;
	}

}
