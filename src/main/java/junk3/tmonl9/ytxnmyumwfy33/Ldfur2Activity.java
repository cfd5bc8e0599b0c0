/*
 * Inflates one fixed layout on creation, after a call to estimateWeight whose result is ignored.
 * The other static methods return constants or have empty bodies, so none of them depend on their
 * inputs or on each other.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldfur2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateWeight(0.9391940038690906, -4228126150194142547L, "drxx");
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_ldfur2);
	}

public static long advanceTicks (long offset) {
return 1779363196261185322L;}
public static void resetCounter (float offset, long signal, double state) {
}
public static double estimateWeight (double offset, long mode, String label) {
return 0.9085266748409956;}
public static void dispatchEvent (double offset, float signal) {
}

}
