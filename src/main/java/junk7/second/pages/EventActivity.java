/*
 * Shows one screen whose onCreate calls recordEvent with fixed arguments before inflating its
 * layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EventActivity extends Activity {

	/**
	 * Returns a constant count that no other method updates.
	 */
	public static int countSteps () {

		return 1180775919;
	}

	/**
	 * The body is empty, so nothing is recorded and countSteps stays the same after calls.
	 */
	public static void recordEvent (long score, String offset, long factor) {

		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(-5957394612872504234L, "dfiabx", -5402093508480797974L);

		

		setContentView(R.layout.junk7_ksgxl6_gjfyjaabjhfmt3_activity_kjujxiq12);
	}
    
}
