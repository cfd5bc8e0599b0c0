/*
 * Calls isSatisfied, drops its answer, then sets the layout. The check reads none of its four
 * arguments.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxiwsjoub6Activity extends Activity {

	/**
	 * Returns true for every input, for example the negative delta that onCreate passes.
	 */
	public static boolean isSatisfied(float level, float rate, long seed, int delta){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxiwsjoub6Activity.isSatisfied(0.5424609F, 0.26005173F, 3702755875046814366L, -533194958);
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_vxiwsjoub6);
	}

}
