/*
 * Sets its layout and then calls getHint, which returns one fixed string for any offset. The
 * string is not used.
 */
package junk3.ivrhk7.vexbag108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Helirypl1Activity extends Activity {

	public static String getHint(float offset){
		return "eagqav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivrhk7_vexbag108_activity_helirypl1);
		Helirypl1Activity.getHint(0.2400828F);
	}

}
