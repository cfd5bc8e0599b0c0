/*
 * Android activity whose onCreate calls one static helper and then sets its content view from a
 * layout resource. The helpers keep no fields and ignore every argument: three return a constant,
 * and applyFlags has an empty body.
 */
package junk9.iyeo7.anoopmihyseo187;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acfjxwdsc9Activity extends Activity {
	public static String labelText(float scale_factor, double width, boolean flip_flag, double speed) {
		return "wwitoehha";
    }
	public static void applyFlags(int spacing_px, boolean bold, int blend_mode, int pass_count) {
    }
	public static double computeRatio(String input_text, int max_chars) {
		return 0.20952107173146728;
    }
	public static double measureWeight(int font_size, double opacity, float threshold, long seed_value) {
		return 0.26682728458036287;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("wtgomesiug", 1186217164);
		setContentView(R.layout.junk9_iyeo7_anoopmihyseo187_activity_acfjxwdsc9);
	}
}
