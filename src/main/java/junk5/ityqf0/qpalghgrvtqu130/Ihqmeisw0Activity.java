package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * buildName returns a fixed string for any base, seed, count or scale.
 */
public class Ihqmeisw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; runs before setContentView.
		buildName(0.7506456300613912, 2630024220755457501l, 792313950, 0.7005832195718055);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_ihqmeisw0);
	}

public static String buildName(double base,long seed,int count,double scale){return "xoqgpt";}

}
