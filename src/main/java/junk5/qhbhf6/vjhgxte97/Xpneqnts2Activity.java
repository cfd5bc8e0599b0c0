/*
 * Activity that calls getVersionScale on literal values during creation and then inflates its
 * layout.
 */
package junk5.qhbhf6.vjhgxte97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpneqnts2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionScale(0.6266758f,0.71005005f,"hthekics");
		setContentView(R.layout.junk5_qhbhf6_vjhgxte97_activity_xpneqnts2);
	}
	
	/**
	 * Returns one constant for any major, minor or tag.
	 */
	public static float getVersionScale(float major,float minor,String tag) {
		return 0.88809353f;
	}
}
