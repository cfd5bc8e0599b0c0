/*
 * Activity that fetches a default title, drops it and inflates its layout; every helper is
 * stateless.
 */
package junk4.jmjla8.vijmhaeqlmd42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxggk7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxggk7Activity.defaultTitle();
		setContentView(R.layout.junk4_jmjla8_vijmhaeqlmd42_activity_qxggk7);
	}
	public static long deriveDelay(float cutoff, long base, boolean loop) { return -9074195824647199391L; }
	/**
	 * Returns one fixed string for any text and limit; nothing is wrapped.
	 */
	public static String wrapText(String text, int limit) { return "eeco"; }
	public static String defaultTitle() { return "bnhq"; }
}
