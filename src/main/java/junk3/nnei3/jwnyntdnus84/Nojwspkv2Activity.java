/*
 * Inflates a fixed layout in onCreate. The static applyPair has an empty body, so any pair of
 * longs passed to it has no effect.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nojwspkv2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_nojwspkv2);
	}
	public static void applyPair(long first, long second) {
	}
}
