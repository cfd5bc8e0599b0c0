package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The return value is discarded and the argument is ignored; the call has no effect on
		// what this screen shows.
		computeOffset(-106700566);
		
		setContentView(R.layout.junk5_eqh4_olewd136_activity_blwkilo11);
	}

	public static int computeOffset(int i) {
		return -1136253160;
	}
}
