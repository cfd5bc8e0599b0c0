/*
 * Android activity whose onCreate only calls the superclass and sets its layout. Of the static
 * helpers, isOpen returns true, and isSelected returns false whatever arguments it gets.
 */
package junk9.jbta9.reyaxnlblmvg184;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khjalxlg8Activity extends Activity {
	public static boolean isOpen() {
		return true;
    }
	public static boolean isSelected(boolean non_blocking, int global_index, double brightness, boolean cache_hit) {
		return false;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbta9_reyaxnlblmvg184_activity_khjalxlg8);
	}
}
