package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Both helpers are empty bodies, so calling them has no effect on state.
 */
public class Gdayrs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the delay argument is ignored.
		startTimer(0.5821505164340254);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_gdayrs2);
	}

public static void applySettings(int mode,long interval,int limit,double rate){}

public static void startTimer(double delay){}

}
