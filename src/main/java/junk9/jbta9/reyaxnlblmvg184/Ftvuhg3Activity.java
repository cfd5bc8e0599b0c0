/*
 * Android activity whose onCreate calls readRatio before setting its layout. readRatio and
 * mixCount each return a constant, independent of any argument.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftvuhg3Activity extends Activity {
	public static int mixCount(int duration_ms, float intensity, double width) {
		return -1035218949;
    }
	public static double readRatio() {
		return 0.8098281476317171;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_ftvuhg3);
	}
}
