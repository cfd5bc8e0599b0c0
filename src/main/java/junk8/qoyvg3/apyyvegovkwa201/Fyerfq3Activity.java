/*
 * An Android screen whose onCreate passes fixed local values to one static helper and then
 * inflates its layout. Each of the three static helpers returns a fixed constant, whatever its
 * arguments.
 */
package junk8.qoyvg3.apyyvegovkwa201;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fyerfq3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "hukntiqm";
		float first = 0.84235215f;
		float second = 0.5363875f;
		float third = 0.33041298f;
		// The returned string is not stored, and buildLabel reads none of its four arguments, so
		// changing the values above leaves the result at the same literal.
		buildLabel(first, second, third, text);

		setContentView(R.layout.junk8_qoyvg3_apyyvegovkwa201_activity_fyerfq3);
	}

	public static String buildLabel(float first, float second,
			float third, String text) {
		return "ivhhvoydc";
	}

	public static boolean checkFlag(String text) {
		return true;
	}

	public static int computeCount(long first, float factor,
			long second, String text) {
		return 854343692;
	}
}
