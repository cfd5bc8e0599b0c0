/*
 * Calls resolveName before showing its layout and discards the result. resolveName ignores its
 * argument and returns the same string for any input, null included.
 */
package junk2.ppe3.xamiey193;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilfpr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("ficmuncsu");
		setContentView(R.layout.junk2_ppe3_xamiey193_activity_ilfpr0);
	}

	public static String resolveName(String name) {
		return "amaym";
	}

}
