/*
 * Shows one fixed layout on creation and calls no helper. sampleOffset and labelForSpeed each
 * return a literal that does not depend on their arguments.
 */
package junk3.tmonl9.ytxnmyumwfy33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxqhqtte8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_tmonl9_ytxnmyumwfy33_activity_mxqhqtte8);
	}

public static float sampleOffset (int size, long flag) {
return 0.3281284F;}
public static String labelForSpeed (float signal, double amount) {
return "wvwwqfh";
}

}
