/*
 * Activity that sets a fixed layout and then calls buildVersionText, whose literal string result
 * is dropped; all four of its arguments are ignored.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class VersionActivity extends Activity {

	public static String buildVersionText(double open, boolean page, boolean resource, float index) {
		return "hewo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_neabti8_eawjreeywltt81_activity_faoneev11);
		buildVersionText(0.699646721932502, false, false, 0.36506075f);
	}

}
