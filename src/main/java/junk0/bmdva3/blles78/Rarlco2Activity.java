/*
 * Calls getProgress, which returns a fixed double that is not kept, and then inflates the screen's
 * layout.
 */
package junk0.bmdva3.blles78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rarlco2Activity extends Activity {
	
	public static double getProgress() {
		return 0.5468784301157736d;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getProgress();
        setContentView(R.layout.junk0_bmdva3_blles78_activity_rarlco2);
}}
