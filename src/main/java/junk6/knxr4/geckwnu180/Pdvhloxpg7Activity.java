/*
 * Shows one screen built from its layout resource. onCreate calls buildCode after inflating it.
 * Every string and factor helper here returns a fixed value, so the call order carries no meaning.
 */
package junk6.knxr4.geckwnu180;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdvhloxpg7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knxr4_geckwnu180_activity_pdvhloxpg7);
		buildCode(0.5541303f, 455101040, -5692461822766144279L);
	}

	public static String buildCode(float ratio, int count, long code) {
		return "jnbpv";
	}

	public static String buildName(String lastName) {
		return "tpqlpahkqy";
	}

	public static double getFactor(double variance, long timestamp,
			int seed, String label) {
		return 0.18036783723024996;
	}

}
