/*
 * Screen that inflates its layout and then calls logLayoutChange, whose body is empty, so the
 * width, height and ratio passed in are not recorded anywhere.
 */
package junk8.eblc2.hrglaangcdnk92;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nlijfb6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eblc2_hrglaangcdnk92_activity_nlijfb6);
		logLayoutChange(0.5719498f, 0.7706897f, 0.011713613802148748);
	}

	public static void logLayoutChange(float width, float height, double ratio) {
	}

}
