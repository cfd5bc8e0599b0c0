/*
 * An Android screen that passes four fixed locals to computeWeight in onCreate before setting its
 * layout. computeWeight returns a constant, and applyState has an empty body.
 */
package junk8.qoyvg3.apyyvegovkwa201;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkwepay2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = 0.50132453f;
		double ratio = 0.2068127226209585;
		String label = "agiy";
		long stamp = -3352390899826999236l;
		// The return value is not kept, and any change to these locals still yields 0.98761123f.
		computeWeight(weight, ratio, label, stamp);
		setContentView(R.layout.junk8_qoyvg3_apyyvegovkwa201_activity_qkwepay2);
	}

	public static float computeWeight(float weight, double ratio,
			String label, long stamp) {
		return 0.98761123f;
	}

	public static void applyState(boolean flag) {
	}
}
