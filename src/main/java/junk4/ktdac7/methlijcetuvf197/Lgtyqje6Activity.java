package junk4.ktdac7.methlijcetuvf197;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lgtyqje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No body, so no zoom is applied before the layout is inflated.
		setZoomFactor(1999167499,0.13761652f);
		setContentView(R.layout.junk4_ktdac7_methlijcetuvf197_activity_lgtyqje6);
	}

	public static void setZoomFactor(int current, float maxLevel) {
	}
}
