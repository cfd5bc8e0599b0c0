/*
 * Inflates its layout when created after a measureDrift call whose double is discarded.
 */
package junk5.wobngf7.wufvxmc11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyfiy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureDrift(0.7931303563791663, -8479404550593404686L, 0.4676016F, "fdvmovqfg");
		setContentView(R.layout.junk5_wobngf7_wufvxmc11_activity_vyfiy15);
	}

	/**
	 * No drift is measured; none of the four arguments, a null string included, changes the
	 * result.
	 */
	public static double measureDrift(double d, long l, float f, String s){
		return 0.46604286049611954;
	}

}
