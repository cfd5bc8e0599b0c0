/*
 * Calls reset, whose empty body changes no state, then inflates the layout; getDensityScale
 * returns one fixed float.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmuiievta3Activity extends Activity {
	
	public static void reset() {
	}
	

	
	public static float getDensityScale() {
		return 0.60453516f;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reset();
        setContentView(R.layout.junk0_bmdva3_blles78_activity_qmuiievta3);
}}
