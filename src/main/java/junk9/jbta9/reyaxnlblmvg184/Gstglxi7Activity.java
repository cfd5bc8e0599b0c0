/*
 * Android activity whose onCreate calls rowCount before setting its layout. rowCount returns a
 * fixed negative int, and readStamp returns a fixed long.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gstglxi7Activity extends Activity {
	public static long readStamp() {
		return -938349520705423278L;
    }
	public static int rowCount() {
		return -172534906;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowCount();
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_gstglxi7);
	}
}
