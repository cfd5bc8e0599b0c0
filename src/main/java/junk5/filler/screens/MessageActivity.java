/*
 * Displays a single layout once created. readIndex, readLevel and buildMessage each return a fixed
 * value that does not depend on their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildMessage reads none of these arguments, so this call leaves no state behind before
		// the layout is set.
		buildMessage(0.5708615F, true, "npmiod", 0.57496536F);
			
		setContentView(R.layout.junk5_eqh4_olewd136_activity_jkrwgnfiv12);
	}
	
	public static int readIndex(boolean b) {
		return 1625019087;
	}
	
	public static int readLevel() {
		return 447711551;
	}
	
	public static String buildMessage(float x, boolean b, String s, float x2) {
		return "nemwnwriqe";
	}

}
