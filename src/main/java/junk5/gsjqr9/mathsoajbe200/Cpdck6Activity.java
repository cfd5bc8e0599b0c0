/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls computeOffset and
 * discards its int. All four static helpers keep no state, and none of them calls another.
 */
package junk5.gsjqr9.mathsoajbe200;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpdck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset ignores both floats and returns a constant, so placing this call before
		// setContentView changes nothing.
		computeOffset(0.57201433f, 0.7355609f);
		setContentView(R.layout.junk5_gsjqr9_mathsoajbe200_activity_cpdck6);
	}

public static void sendFlags(float value,boolean enabled,String label,boolean flag){}

public static boolean isReady(int index){return false;}

public static int computeOffset(float x,float y){return -257073114;}

public static void writeRecord(String key,String value,boolean force){}

}
