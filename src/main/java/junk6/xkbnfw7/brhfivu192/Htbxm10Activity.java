/*
 * Activity that calls getExtensionScore with a literal label before inflating its layout; the
 * score is one fixed float for any label.
 */
package junk6.xkbnfw7.brhfivu192;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htbxm10Activity extends Activity {

	public static float getExtensionScore(boolean left, String label) {
		return 0.81094253F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExtensionScore(true, "jpg");
		setContentView(R.layout.junk6_xkbnfw7_brhfivu192_activity_htbxm10);
	}
}
