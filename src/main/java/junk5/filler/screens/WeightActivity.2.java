package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The parsed result is dropped, and parseWeight never reads its string, so the argument's
		// content is irrelevant.
		parseWeight("typepaihdv");
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_egaoccbiv13);
	}

	public static double parseWeight(String str) {
		return 0.4977458939543198;
	}
}
