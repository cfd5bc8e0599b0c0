package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixhwixs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.39552838f);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_ixhwixs0);
	}

public static void setThreshold(float value){}

/**
 * text is never read, so a null argument does not throw.
 */
public static int parseCode(String text){return 1187511551;}

public static boolean isEnabled(){return true;}

public static long computeMask(boolean inverted,int shift){return 553894787476714303l;}

}
