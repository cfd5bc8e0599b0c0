/*
 * Activity that calls a query helper, ignoring what it returns, and then sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.8691809F, 0.8109908563879339);
		setContentView(R.layout.junk9_deom5_whogrfnjw85_activity_jfrifvhng5);
	}

	/**
	 * Returns one fixed string for any weight and ratio.
	 */
	public static String buildQuery(float weight, double ratio) {
		return "dgrakfeb";
	}
}
