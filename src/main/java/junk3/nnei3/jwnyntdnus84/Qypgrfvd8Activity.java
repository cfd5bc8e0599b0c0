/*
 * Calls currentStamp before inflating a fixed layout; despite its name, currentStamp returns a
 * constant long rather than reading any clock.
 */
package junk3.nnei3.jwnyntdnus84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qypgrfvd8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, so this call has no effect on the activity.
		currentStamp();
		setContentView(R.layout.junk3_nnei3_jwnyntdnus84_activity_qypgrfvd8);
	}
	public static long currentStamp() {
		return 6281804296635113390L;
	}
}
